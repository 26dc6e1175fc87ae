// Stand-in for the protocol buffer runtime's message schema.
package app.ads;

public final class RawMessageInfo {
    public RawMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
    }
}
