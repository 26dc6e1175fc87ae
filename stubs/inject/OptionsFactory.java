// Stand-in for the ads SDK's OptionsFactory: a graph node that provides nothing.
package inject;

import app.ads.GraphNode;

public final class OptionsFactory extends GraphNode {
    public OptionsFactory(Object... inputs) {
        super(inputs);
    }
}
