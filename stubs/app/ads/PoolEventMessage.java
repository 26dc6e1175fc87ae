// Stand-in for the ads SDK's message that carries a pool event.
package app.ads;

public final class PoolEventMessage {
    public PoolEventMessage(PoolEventProto event) {
    }
}
