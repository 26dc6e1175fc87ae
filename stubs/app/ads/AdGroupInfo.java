// Stand-in for the media player's ad group: its ad count (-1 when unknown) and durations.
package app.ads;

public final class AdGroupInfo {
    public final int count;
    public final long[] durationsUs;

    public AdGroupInfo(int count, long[] durationsUs) {
        this.count = count;
        this.durationsUs = durationsUs;
    }

    public final int nextAdIndexAfter(int index) {
        return index + 1;
    }
}
