// Stand-in for the ads SDK's AppSettings: a graph node that provides nothing.
package app.ads;

public final class AppSettings extends GraphNode {
    public AdConfig adConfig;
    public ParameterSet parameters;
}
