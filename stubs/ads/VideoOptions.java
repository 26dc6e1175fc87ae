// Stand-in for the ads SDK's video options.
package ads;

public final class VideoOptions {
    public boolean startMuted;
    public boolean customControls;
    public boolean clickToExpand;
}
