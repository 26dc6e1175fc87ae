// Stand-in for the ads SDK's flags of ad eligibility and open tracking, off by default.
package app.ads;

public final class Flags {
    public static final Flag allowWithoutValue = FlagDefinition.define("gads:allow_without_value:enabled", Boolean.FALSE);
    public static final Flag openTrackingEnabled = FlagDefinition.define("gads:open_tracking:enabled", Boolean.FALSE);
}
