// Stand-in for the dependency injection set factory, under the shrinker's name.
package app.ads;

import java.util.List;

public final class od1 extends SetBinding {
    public static final int c = 0;

    public od1(List entries, List collections) {
        super(entries, collections);
    }
}
