// Stand-in for the ads SDK's flag of the signal timeout in milliseconds.
package app.ads;

public final class FeatureFlags {
    public static final FlagDefinition SIGNAL_TIMEOUT_MS = FlagDefinition.define("SIGNAL_TIMEOUT_MS", 1000L);
}
