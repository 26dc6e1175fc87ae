// Stand-in for the ads SDK's provider of a service map.
package app.ads;

import java.util.Map;

public abstract class MapSource implements InstanceSource {
    @Override
    public abstract Map get();
}
