// Stand-in for the ads SDK's flag of dispatch with a callback, off by default.
package app.ads;

public final class FlagHolder {
    public static final GraphNode trackingFlag = new GraphNode();
    public static final FlagDefinition DISPATCH_WITH_CALLBACK = FlagDefinition.define("DISPATCH_WITH_CALLBACK", Boolean.FALSE);
}
