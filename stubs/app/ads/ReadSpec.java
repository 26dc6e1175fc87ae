// Stand-in for the media player's read position holder.
package app.ads;

public interface ReadSpec {
}
