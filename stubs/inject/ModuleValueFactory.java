// Stand-in for the ads SDK's ModuleValueFactory: a graph node that provides nothing.
package inject;

import app.ads.GraphNode;

public final class ModuleValueFactory extends GraphNode {
    public ModuleValueFactory(Object... inputs) {
        super(inputs);
    }
}
