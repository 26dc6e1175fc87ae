// Stand-in for the ads SDK's base module: the loader settings and the listener sets of loads and options.
package app.ads;

import java.util.Set;

public final class BaseModule extends GraphNode {
    public LoaderConfig loaderConfig;
    public Set loaderListeners;
    public Set optionListeners;
}
