// Stand-in for the ads SDK's c_2: a graph node that provides nothing.
package a2;

import app.ads.GraphNode;

public final class c_2 extends GraphNode {
    public c_2(Object... inputs) {
        super(inputs);
    }
}
