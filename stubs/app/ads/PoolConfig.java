// Stand-in for the ads SDK's pool settings: entries per pool, entry lifetime in seconds, pool count, eviction strategy and name.
package app.ads;

public final class PoolConfig {
    public final int maxEntries;
    public final int ttlSeconds;
    public final int maxPools;
    public final int evictionStrategy;
    public final String name;

    public PoolConfig(int maxEntries, int ttlSeconds, int maxPools, int evictionStrategy, String name) {
        this.maxEntries = maxEntries;
        this.ttlSeconds = ttlSeconds;
        this.maxPools = maxPools;
        this.evictionStrategy = evictionStrategy;
        this.name = name;
    }
}
