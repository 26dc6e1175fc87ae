/*
 * Defers one numbered step of an IndexedDispatcher, either directly or by first going through the
 * dispatcher's setListeners executor.
 */
package app.ads;

/**
 * Mode 0 hands a copy in mode 1 to the dispatcher's executor; any other mode processes the step directly.
 */
public final class IndexedRunnable implements Runnable {
    public final int consumed;
    public final IndexedDispatcher key;
    public final int value;
    public final int capacity;
    
    @Override
    public final void run() {
        switch (consumed) {
        case 0: {
            final IndexedDispatcher key = this.key;
            final int value = this.value;
            final int capacity = this.capacity;
            // The copy differs only in its mode, so when the executor runs it, it takes the
            // default branch instead of reposting again.
            key.setListeners.execute(new IndexedRunnable(key, value, capacity, 1));
            return;
        }
        default:
            // The dispatcher receives value minus one: a runnable built with value 3 calls
            // process(2, capacity).
            this.key.process(this.value - 1, this.capacity);
            return;
        }
    }
    
    public IndexedRunnable(final IndexedDispatcher key, final int value, final int capacity, final int consumed) {
        this.consumed = consumed;
        this.key = key;
        this.value = value;
        this.capacity = capacity;
    }
}
