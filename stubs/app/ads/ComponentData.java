// Stand-in for the ads SDK's ComponentData: a graph node that provides nothing.
package app.ads;

public final class ComponentData extends GraphNode {
}
