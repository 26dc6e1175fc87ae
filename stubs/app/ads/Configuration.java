// Stand-in for the ads SDK's Configuration: a graph node that provides nothing.
package app.ads;

public final class Configuration extends GraphNode implements ComponentState {
}
