// Stand-in for the ads SDK's ServiceBinder: a graph node that provides nothing.
package app.ads;

public final class ServiceBinder extends GraphNode {
    public ServiceBinder(Object... inputs) {
        super(inputs);
    }
}
