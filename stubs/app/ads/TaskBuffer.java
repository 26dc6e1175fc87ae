// Stand-in for the ads SDK's TaskBuffer: a graph node that provides nothing.
package app.ads;

public final class TaskBuffer extends GraphNode {
}
