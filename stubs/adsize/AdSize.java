// Stand-in for the ads SDK's ad size, with the standard sizes (in dp; -1 full width, -2 auto height).
package adsize;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize LEADERBOARD = new AdSize(728, 90);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);
    public static final AdSize FLUID = new AdSize(-3, -4);
    public static final AdSize ICON = new AdSize(50, 50);

    /**
     * Drops both; the SDK's AdSize keeps them.
     */
    public AdSize(int width, int height) {
    }
}
