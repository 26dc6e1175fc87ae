// Stand-in for the ads SDK's LoaderBinding: a graph node that provides nothing.
package app.ads.module;

import app.ads.GraphNode;

public final class LoaderBinding extends GraphNode {
    public LoaderBinding(Object... inputs) {
        super(inputs);
    }
}
