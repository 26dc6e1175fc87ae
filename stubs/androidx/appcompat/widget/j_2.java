// Stand-in for the provider helpers that the shrinker moved into this package: each helper memoizes a graph node over its inputs.
package androidx.appcompat.widget;

import app.ads.GraphNode;
import app.ads.Memoizer;
import app.ads.ValueProvider;

public final class j_2 {
    public static ValueProvider l(Object source, int kind) {
        return Memoizer.memoize(new GraphNode(source, kind));
    }

    public static ValueProvider m(Object source, int kind) {
        return Memoizer.memoize(new GraphNode(source, kind));
    }

    public static ValueProvider n(Object source, Object executor, int kind) {
        return Memoizer.memoize(new GraphNode(source, executor, kind));
    }

    public static ValueProvider o(Object first, Object source, Object second, int kind) {
        return Memoizer.memoize(new GraphNode(first, source, second, kind));
    }

    public static ValueProvider p(Object first, Object second, int kind) {
        return Memoizer.memoize(new GraphNode(first, second, kind));
    }
}
