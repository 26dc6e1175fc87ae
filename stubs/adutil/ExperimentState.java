// Stand-in for the ads SDK's experiment state: the app's experiment ids.
package adutil;

import java.util.ArrayList;
import java.util.List;

public final class ExperimentState {
    public final List<String> experimentIds = new ArrayList<>();
}
