// Stand-in for the ads SDK's pool of one key: its entries up to the maximum, each kept for the lifetime given, and its stats.
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryPool {
    public final int maxSize;
    public final long ttlMs;
    public final List<PoolEntry> entries = new ArrayList<>();
    public final EntryStats stats = new EntryStats();

    public EntryPool(int maxSize, long ttlMs) {
        this.maxSize = maxSize;
        this.ttlMs = ttlMs;
    }

    public final void removeExpired() {
        long now = System.currentTimeMillis();
        for (Iterator<PoolEntry> it = this.entries.iterator(); it.hasNext(); ) {
            if (expired(it.next(), now)) {
                it.remove();
            }
        }
    }

    /** The entries not yet expired; the log reads this without changing the pool. */
    public final int activeCount() {
        long now = System.currentTimeMillis();
        int count = 0;
        for (PoolEntry entry : this.entries) {
            if (!expired(entry, now)) {
                count++;
            }
        }
        return count;
    }

    private boolean expired(PoolEntry entry, long now) {
        return now - entry.timestamp >= this.ttlMs;
    }
}
