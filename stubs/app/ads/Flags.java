// Stand-in for the ads SDK's flags of ad eligibility, open tracking and the hidden request id, off by default, and of the signal timeout.
package app.ads;

public final class Flags {
    public static final Flag HIDE_REQUEST_ID = FlagDefinition.define("gads:hide_request_id:enabled", Boolean.FALSE);
    public static final Flag SIGNAL_TIMEOUT_MS = FeatureFlags.SIGNAL_TIMEOUT_MS;
    public static final Flag allowWithoutValue = FlagDefinition.define("gads:allow_without_value:enabled", Boolean.FALSE);
    public static final Flag openTrackingEnabled = FlagDefinition.define("gads:open_tracking:enabled", Boolean.FALSE);
}
