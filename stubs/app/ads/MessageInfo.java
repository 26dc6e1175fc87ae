// Stand-in for the protocol buffer runtime's message info.
package app.ads;

public final class MessageInfo {
    public MessageInfo(Object instance, int kind) {
    }
}
