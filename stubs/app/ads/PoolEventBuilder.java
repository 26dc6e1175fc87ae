// Stand-in for the protocol buffer builder of a pool event.
package app.ads;

public final class PoolEventBuilder extends ProtoBuilder {
    public PoolEventBuilder(PoolEventProto message) {
        super(message);
    }

    public final PoolEventBuilder setPoolInfo(PoolInfoBuilder info) {
        if (this.copyPending) {
            copyOnWrite();
            this.copyPending = false;
        }
        ((PoolEventProto) this.message).poolInfo = (PoolInfoProto) info.build();
        return this;
    }

    @Override
    public final void copyOnWrite() {
        PoolEventProto copy = new PoolEventProto();
        copy.poolInfo = ((PoolEventProto) this.message).poolInfo;
        this.message = copy;
    }
}
