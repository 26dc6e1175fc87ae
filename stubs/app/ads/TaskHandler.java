// Stand-in for the ads SDK's TaskHandler: a graph node that provides nothing.
package app.ads;

public final class TaskHandler extends GraphNode {
}
