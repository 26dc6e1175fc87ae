// Stand-in for the collections and futures libraries' helpers.
package app.ads;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Helpers {
    public static final GraphNode defaultFactory = new GraphNode();
    public static final GraphNode directInstance = new GraphNode();
    /**
     * Always removes item by item from the collection, while the collections library walks the set
     * instead when given a larger set.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        boolean changed = false;
        for (Object item : collection) {
            changed |= set.remove(item);
        }
        return changed;
    }

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("The future is not done yet: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
