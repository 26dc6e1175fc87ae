// Stand-in for the ads SDK's SetterFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SetterFactory extends GraphNode {
    public SetterFactory(Object... inputs) {
        super(inputs);
    }
}
