// Stand-in for the media player's loader thread settings.
package app.ads;

public final class LoaderThreads {
    public static final int version = 0;
}
