// Stand-in for the ads SDK's presentation module: the ad view, its settings, delegate and state; it turns a listener set into options.
package app.ads;

import android.view.View;

import java.util.Set;

public class PresentationModule extends GraphNode {
    public View view;
    public GraphNode viewConfig;
    public GraphNode viewDelegate;
    public GraphNode viewState;

    public final OptionSet toOptions(Set listeners) {
        return new OptionSet(this, listeners);
    }
}
