// Stand-in for the media player's ad playback state: its ad groups.
package app.ads;

public final class AdSchedule {
    public static final AdSchedule NONE = new AdSchedule(new AdGroupInfo[0]);
    public final AdGroupInfo[] groups;

    public AdSchedule(AdGroupInfo[] groups) {
        this.groups = groups;
    }

    public final AdGroupInfo getAdGroup(int index) {
        return this.groups[index];
    }
}
