// Stand-in for the ads SDK's ControllerImpl: a graph node that provides nothing.
package app.ads;

public final class ControllerImpl extends GraphNode implements Controller {
    public ControllerImpl(Object... inputs) {
        super(inputs);
    }
}
