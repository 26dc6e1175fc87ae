// Stand-in for the media player's metadata builder that an entry fills.
package app.ads;

public interface ParcelTarget {
}
