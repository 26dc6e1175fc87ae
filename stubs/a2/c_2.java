// Stand-in for the ads SDK's c_2: a graph node that keeps the inputs it is built from.
package a2;

import app.ads.GraphNode;

public final class c_2 extends GraphNode {
    public c_2(Object... inputs) {
        super(inputs);
    }
}
