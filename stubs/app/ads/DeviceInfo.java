// Stand-in for the ads SDK's DeviceInfo: a graph node that provides nothing.
package app.ads;

public final class DeviceInfo extends GraphNode {
    public DeviceInfo(Object... inputs) {
        super(inputs);
    }
}
