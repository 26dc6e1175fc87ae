// Stand-in for the protocol buffer builder of the given kind.
package app.ads;

public final class MessageInfo {
    public final Object instance;
    public final int kind;

    public MessageInfo(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }
}
