// Stand-in for the ads SDK's video options.
package ads;

public final class VideoOptions {
    public final boolean startMuted;
    public final boolean customControls;
    public final boolean clickToExpand;

    public VideoOptions(boolean startMuted, boolean customControls, boolean clickToExpand) {
        this.startMuted = startMuted;
        this.customControls = customControls;
        this.clickToExpand = clickToExpand;
    }
}
