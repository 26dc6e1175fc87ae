// Stand-in for the ads SDK's DeviceInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DeviceInfo extends GraphNode {
    public DeviceInfo(Object... inputs) {
        super(inputs);
    }
}
