// Stand-in for the protocol buffer message of pool stats.
package app.ads;

public final class PoolStatsProto {
    public boolean poolCreated;
    public boolean poolRemoved;
    public int count;

    public static PoolStatsBuilder newBuilder() {
        return new PoolStatsBuilder(new PoolStatsProto());
    }

    public static void setPoolCreated(PoolStatsProto message, boolean value) {
        message.poolCreated = value;
    }

    public static void setPoolRemoved(PoolStatsProto message, boolean value) {
        message.poolRemoved = value;
    }

    public static void setCount(PoolStatsProto message, int value) {
        message.count = value;
    }
}
