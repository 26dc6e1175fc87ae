// Stand-in for the ads SDK's flag of the signal timeout in milliseconds.
package app.ads;

public final class FeatureFlags {
    public static final FlagDefinition SIGNAL_TIMEOUT_MS = FlagDefinition.define("gads:signal_timeout_ms", 1000L);
}
