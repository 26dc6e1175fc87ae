// Stand-in for the ads SDK's LifecycleProcessor: a graph node that provides nothing.
package app.ads;

public final class LifecycleProcessor extends GraphNode {
}
