// Stand-in for the ads SDK's HookRunner: a graph node that provides nothing.
package app.ads;

public final class HookRunner extends GraphNode {
}
