// Stand-in for the ads SDK's shared factory that the dependency graph reads from app.common.
package app.common;

import app.ads.GraphNode;

public final class CommonFactories {
    public static final GraphNode instance = new GraphNode();
}
