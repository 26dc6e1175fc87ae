// Stand-in for the protocol buffer builder of the device information message.
package app.ads;

public final class DeviceInfoBuilder extends MessageBuilderBase {
}
