// Stand-in for the ads SDK's JavaScript engine: destroy marks it destroyed.
package app.ads;

public final class Engine extends GraphNode {
    public boolean destroyed;

    public Engine(Object... inputs) {
        super(inputs);
    }

    public final void destroy() {
        this.destroyed = true;
    }
}
