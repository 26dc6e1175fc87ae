// Stand-in for the ads SDK's stats of one pool: creation and last access times, access and retrieval counts.
package app.ads;

public final class EntryStats {
    public final long createdAt = System.currentTimeMillis();
    public final AccessCounter counter = new AccessCounter();
    public long lastAccessed = this.createdAt;
    public int accessCount;
    public int validRetrievals;
    public int staleRetrievals;

    public final void recordAccess() {
        this.lastAccessed = System.currentTimeMillis();
        this.accessCount++;
        this.counter.active = true;
        this.counter.count++;
    }
}
