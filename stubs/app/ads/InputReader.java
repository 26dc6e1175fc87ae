// Stand-in for the media player's packet input.
package app.ads;

public interface InputReader {
}
