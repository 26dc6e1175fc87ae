// Stand-in for the ads SDK's component as the render task reads it: the providers it shares.
package app.ads;

public final class RenderComponent extends GraphNode {
    public RenderApp appComponent;
    public RenderParent parentComponent;
}
