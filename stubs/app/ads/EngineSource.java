// Stand-in for the ads SDK's EngineSource: a graph node that provides nothing.
package app.ads;

public final class EngineSource extends GraphNode {
}
