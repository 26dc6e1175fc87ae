// Stand-in for the protocol buffer builder of pool stats.
package app.ads;

public final class PoolStatsBuilder extends ProtoBuilder {
    public PoolStatsBuilder(PoolStatsProto message) {
        super(message);
    }

    @Override
    public final void copyOnWrite() {
        PoolStatsProto from = (PoolStatsProto) this.message;
        PoolStatsProto copy = new PoolStatsProto();
        copy.poolCreated = from.poolCreated;
        copy.poolRemoved = from.poolRemoved;
        copy.count = from.count;
        this.message = copy;
    }
}
