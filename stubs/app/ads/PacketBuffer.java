// Stand-in for the media player's packet buffer.
package app.ads;

public final class PacketBuffer {
}
