// Stand-in for the string joins and provider helpers that the shrinker moved into this package: each helper caches a graph node over its inputs.
package androidx.appcompat.widget;

import app.ads.CachedProvider;
import app.ads.DependencyProvider;
import app.ads.ExecutorProvider;
import app.ads.GraphNode;
import app.ads.InstanceSource;
import app.ads.ListProvider;
import app.ads.Memoizer;
import app.ads.Provider;
import app.ads.ProviderSet;
import app.ads.SetBinding;
import app.ads.SetProvider;
import app.ads.SharedProvider;
import app.ads.StaticSource;
import app.ads.ValueProvider;
import app.ads.WorkerSource;

public final class j_2 {
    public static String e(String text, int number) {
        return text + number;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder h(String text) {
        return new StringBuilder(text);
    }

    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static InstanceSource l(SetBinding set, int kind) {
        return new CachedProvider(new GraphNode(set, kind));
    }

    public static Provider l(ListProvider list, int kind) {
        return new CachedProvider(new GraphNode(list, kind));
    }

    public static ValueProvider m(ValueProvider source, int kind) {
        return Memoizer.memoize(new GraphNode(source, kind));
    }

    public static Provider m(Provider source, int kind) {
        return new CachedProvider(new GraphNode(source, kind));
    }

    public static InstanceSource m(InstanceSource source, int kind) {
        return new CachedProvider(new GraphNode(source, kind));
    }

    public static Provider n(Provider source, ExecutorProvider executor, int kind) {
        return new CachedProvider(new GraphNode(source, executor, kind));
    }

    public static ValueProvider o(ValueProvider first, SharedProvider shared, ValueProvider second, int kind) {
        return Memoizer.memoize(new GraphNode(first, shared, second, kind));
    }

    public static Provider o(Provider first, ExecutorProvider executor, Provider second, int kind) {
        return new CachedProvider(new GraphNode(first, executor, second, kind));
    }

    public static InstanceSource o(InstanceSource first, StaticSource source, InstanceSource second, int kind) {
        return new CachedProvider(new GraphNode(first, source, second, kind));
    }

    public static ValueProvider p(Object first, ValueProvider second, int kind) {
        return Memoizer.memoize(new GraphNode(first, second, kind));
    }

    public static Provider p(Object first, Provider second, int kind) {
        return new CachedProvider(new GraphNode(first, second, kind));
    }

    public static InstanceSource p(InstanceSource first, InstanceSource second, int kind) {
        return new CachedProvider(new GraphNode(first, second, kind));
    }

    public static DependencyProvider l(ProviderSet set, int kind) {
        return new CachedProvider(new GraphNode(set, kind));
    }

    public static Provider l(SetProvider set, int kind) {
        return new CachedProvider(new GraphNode(set, kind));
    }

    public static DependencyProvider m(DependencyProvider source, int kind) {
        return new CachedProvider(new GraphNode(source, kind));
    }

    public static DependencyProvider n(DependencyProvider source, WorkerSource worker, int kind) {
        return new CachedProvider(new GraphNode(source, worker, kind));
    }

    public static DependencyProvider o(DependencyProvider first, WorkerSource worker, DependencyProvider second, int kind) {
        return new CachedProvider(new GraphNode(first, worker, second, kind));
    }

    public static DependencyProvider p(DependencyProvider first, DependencyProvider second, int kind) {
        return new CachedProvider(new GraphNode(first, second, kind));
    }
}
