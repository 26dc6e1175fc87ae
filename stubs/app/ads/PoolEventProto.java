// Stand-in for the protocol buffer message of a pool event.
package app.ads;

public final class PoolEventProto {
    public PoolInfoProto poolInfo;

    public static PoolEventBuilder newBuilder() {
        return new PoolEventBuilder(new PoolEventProto());
    }
}
