// Stand-in for the ads SDK's flags of the coordinator, off by default, and its configured experiment ids (none).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFlags {
    public static final ConfigFlag adClosedTicker = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag appExperimentIds = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag bstarReporting = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag poolLogging = new ConfigFlag(Boolean.FALSE);

    public static List<String> experimentIds() {
        return new ArrayList<>();
    }
}
