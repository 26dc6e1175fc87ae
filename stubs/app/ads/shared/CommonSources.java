// Stand-in for the ads SDK's shared providers that the graphs read from CommonSources.
package app.ads.shared;

import app.ads.GraphNode;

public final class CommonSources {
    public static final GraphNode DEFAULT = new GraphNode();
}
