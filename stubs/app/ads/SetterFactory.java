// Stand-in for the ads SDK's SetterFactory: a graph node that provides nothing.
package app.ads;

public final class SetterFactory extends GraphNode {
    public SetterFactory(Object... inputs) {
        super(inputs);
    }
}
