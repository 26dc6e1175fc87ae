// Stand-in for the ads SDK's pooled ad entry: its source and the time it was added.
package app.ads;

public final class PoolEntry {
    public final PoolSource source;
    public long timestamp;

    public PoolEntry(PoolSource source) {
        this.source = source;
    }
}
