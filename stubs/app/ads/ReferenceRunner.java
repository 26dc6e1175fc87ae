// Stand-in for the ads SDK's runner of a task held in a reference: it runs what the reference holds.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceRunner {
    public static void process(AtomicReference reference) {
        Object task = reference.get();
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
