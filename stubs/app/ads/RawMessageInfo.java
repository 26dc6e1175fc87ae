// Stand-in for the protocol buffer runtime's message schema: the default instance, the field info and its objects.
package app.ads;

public final class RawMessageInfo {
    public final GeneratedMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
