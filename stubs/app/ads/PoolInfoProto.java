// Stand-in for the protocol buffer message of pool information.
package app.ads;

public final class PoolInfoProto {
    public PoolStatsProto stats;

    public static PoolInfoBuilder newBuilder() {
        return new PoolInfoBuilder(new PoolInfoProto());
    }

    public static void setStats(PoolInfoProto message, PoolStatsProto stats) {
        message.stats = stats;
    }
}
