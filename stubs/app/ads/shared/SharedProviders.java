// Stand-in for the ads SDK's shared providers that the graphs read from SharedProviders.
package app.ads.shared;

import app.ads.GraphNode;

public final class SharedProviders {
    public static final GraphNode sharedConstant = new GraphNode();
}
