// Stand-in for the ads SDK's WakeupComponent: a graph node that provides nothing.
package app.ads;

public final class WakeupComponent extends GraphNode {
}
