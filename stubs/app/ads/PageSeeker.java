// Stand-in for the media player's page seeker.
package app.ads;

public interface PageSeeker {
}
