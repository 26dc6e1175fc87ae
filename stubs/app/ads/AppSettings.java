// Stand-in for the ads SDK's AppSettings: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppSettings extends GraphNode {
    public AdConfig adConfig;
    public ParameterSet parameters;
    public AppSettings(Object... inputs) {
        super(inputs);
    }
}
