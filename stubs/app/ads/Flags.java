// Stand-in for the ads SDK's flags of ad eligibility, open tracking and the hidden request id, off by default, and of the signal timeout.
package app.ads;

public final class Flags {
    public static final Flag HIDE_REQUEST_ID = FlagDefinition.define("HIDE_REQUEST_ID", Boolean.FALSE);
    public static final Flag SIGNAL_TIMEOUT_MS = FeatureFlags.SIGNAL_TIMEOUT_MS;
    public static final Flag allowWithoutValue = FlagDefinition.define("allowWithoutValue", Boolean.FALSE);
    public static final Flag openTrackingEnabled = FlagDefinition.define("openTrackingEnabled", Boolean.FALSE);
}
