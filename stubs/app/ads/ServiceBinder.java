// Stand-in for the ads SDK's ServiceBinder: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ServiceBinder extends GraphNode {
    public ServiceBinder(Object... inputs) {
        super(inputs);
    }
}
