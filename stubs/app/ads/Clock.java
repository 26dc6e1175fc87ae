// Stand-in for the ads SDK's Clock: a graph node that provides nothing.
package app.ads;

public final class Clock extends GraphNode {
}
