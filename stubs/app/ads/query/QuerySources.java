// Stand-in for the ads SDK's shared providers that the graphs read from QuerySources.
package app.ads.query;

import app.ads.GraphNode;

public final class QuerySources {
    public static final GraphNode DEFAULT = new GraphNode();
}
