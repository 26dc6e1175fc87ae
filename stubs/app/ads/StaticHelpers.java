// Stand-in for the media player's AC-3 helpers (the frame size in bytes from the sample rate and frame size codes of A/52) and for the shared providers that the app component reads under the same name.
package app.ads;

public final class StaticHelpers {
    public static final GraphNode CLOCK = new GraphNode();
    public static final GraphNode EXECUTOR = new GraphNode();
    public static final GraphNode RENDERER = new GraphNode();
    public static final GraphNode RENDERER_FACTORIES = new GraphNode();
    private static final int[] BITRATES_KBPS = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};

    public static int frameSizeFor(int sampleRateCode, int sizeCode) {
        if (sampleRateCode < 0 || sampleRateCode > 2 || sizeCode < 0 || sizeCode / 2 >= BITRATES_KBPS.length) {
            return -1;
        }
        int bitrate = BITRATES_KBPS[sizeCode / 2];
        if (sampleRateCode == 1) {
            // 44.1 kHz: 1536 samples a frame give bitrate * 320 / 147 words, one more on odd codes.
            return 2 * (bitrate * 320 / 147 + (sizeCode & 1));
        }
        // 48 kHz gives bitrate * 2 words, 32 kHz bitrate * 3.
        return sampleRateCode == 0 ? bitrate * 4 : bitrate * 6;
    }
}
