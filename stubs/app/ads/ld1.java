// Stand-in for the dependency injection map factory, under the shrinker's name.
package app.ads;

import java.util.Map;

public final class ld1 extends MapProvider {
    public static final int b = 0;

    public ld1(Map providers) {
        super(providers);
    }
}
