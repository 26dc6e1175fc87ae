// Stand-in for the media player's ad group: its ad count (-1 when unknown) and durations.
package app.ads;

public final class AdGroupInfo {
    public int count;
    public long[] durationsUs;

    public final int nextAdIndexAfter(int index) {
        return index + 1;
    }
}
