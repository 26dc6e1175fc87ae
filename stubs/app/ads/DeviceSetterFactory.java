// Stand-in for the ads SDK's DeviceSetterFactory: a graph node that provides nothing.
package app.ads;

public final class DeviceSetterFactory extends GraphNode {
    public DeviceSetterFactory(Object... inputs) {
        super(inputs);
    }
}
