// Stand-in for the ads SDK's stats of a pool collection and its pending events.
package app.ads;

public final class PoolStats {
    public final Object events = new PoolEvents();
    public int poolMisses;
    public int poolsCreated;
    public int poolsRemoved;
    public int entriesAdded;
    public int emptyRetrievals;
}
