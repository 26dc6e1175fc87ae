// Stand-in for the ads SDK's settings of the parent component: the SDK settings and the default listeners.
package app.ads;

import java.util.Set;

public final class ParentConfig extends GraphNode {
    public SdkConfig sdkConfig;
    public Set defaultListeners;
}
