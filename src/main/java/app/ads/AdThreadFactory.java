/*
 * Creates named threads in one of two naming schemes chosen by constructor, and each factory
 * numbers its threads from 1 with its own counter.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdThreadFactory implements ThreadFactory {

    public final int variant;
    public final AtomicInteger counter;

    /**
     * The owner argument is not kept; it only selects variant 0.
     */
    public AdThreadFactory(ScionTaskExecutor owner) {
        this.variant = 0;
        counter = new AtomicInteger(1);
    }

    public AdThreadFactory() {

        this.variant = 1;
        counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (variant) {
            case 0 -> {
                // getAndIncrement gives each thread a distinct number even when threads are
                // created concurrently, e.g. #1 then #2.
                int id = this.counter.getAndIncrement();
                return new Thread(r, "AdWorker(SCION_TASK_EXECUTOR) #" + id);
            }
            default -> {
                int id = this.counter.getAndIncrement();
                return new Thread(r, "AdWorker(NG) #" + id);
            }
        }
    }
}
