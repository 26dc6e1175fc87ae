// Stand-in for the ads SDK's ProducerFactory: a graph node that provides nothing.
package app.ads;

public final class ProducerFactory extends GraphNode {
    public ProducerFactory(Object... inputs) {
        super(inputs);
    }
}
