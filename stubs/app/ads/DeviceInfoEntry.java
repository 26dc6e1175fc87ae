// Stand-in for the protocol buffer message of one device information entry.
package app.ads;

public final class DeviceInfoEntry {
}
