// Stand-in for the protocol buffer builder of pool information; its defaults are its empty message.
package app.ads;

public final class PoolInfoBuilder extends ProtoBuilder {
    public PoolInfoBuilder(PoolInfoProto message) {
        super(message);
    }

    public final void applyDefaults() {
        this.message = new PoolInfoProto();
        this.copyPending = false;
    }

    @Override
    public final void copyOnWrite() {
        PoolInfoProto copy = new PoolInfoProto();
        copy.stats = ((PoolInfoProto) this.message).stats;
        this.message = copy;
    }
}
