// Stand-in for the ads SDK's ProducerFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProducerFactory extends GraphNode {
    public ProducerFactory(Object... inputs) {
        super(inputs);
    }
}
