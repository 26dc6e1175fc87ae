// Stand-in for the ads SDK's flags of the coordinator, off by default, and its configured experiment ids (none).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFlags {
    public static final ConfigFlag adClosedTicker = new ConfigFlag("gads:ad_closed_ticker:enabled", Boolean.FALSE);
    public static final ConfigFlag appExperimentIds = new ConfigFlag("gads:app_experiment_ids:enabled", Boolean.FALSE);
    public static final ConfigFlag bstarReporting = new ConfigFlag("gads:bstar_reporting:enabled", Boolean.FALSE);
    public static final ConfigFlag poolLogging = new ConfigFlag("gads:pool_logging:enabled", Boolean.FALSE);

    public static List<String> experimentIds() {
        return new ArrayList<>();
    }
}
