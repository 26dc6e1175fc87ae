/*
 * Mutable record of a playback period and its ad schedule, with value equality over all six
 * fields. Helpers look up ad groups in adPlaybackState by index, and the assert methods throw
 * NullPointerException when the state or a looked-up group is null.
 */
package app.ads;

import java.util.Objects;

public final class PeriodInfo {
    public Object periodId;
    public Object windowUid;
    public int windowIndex;
    public long durationUs;
    public boolean isPlaceholder;
    public AdSchedule adPlaybackState;

    public PeriodInfo() {
        // Starts at AdSchedule.NONE so hashCode, which calls adPlaybackState.hashCode() without a
        // null check, works on a fresh instance.
        adPlaybackState = AdSchedule.NONE;
    }

    public final void assertStateNonNull() {
        Objects.requireNonNull(adPlaybackState);
    }

    public final int getAdGroupState(int adGroupIndex) {
        AdGroupInfo adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        return adGroup.nextAdIndexAfter(-1);
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroupInfo adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        long[] durations;
        if (adGroup.count != -1) {
            durations = adGroup.durationsUs;
        } else {
            durations = new long[0];
        }

        // Returns durationsUs[adIndexInAdGroup] when the group's count is set, e.g. count 3 and
        // index 1 gives durationsUs[1]; a count of -1 gives the sentinel -9223372036854775807,
        // which is Long.MIN_VALUE + 1.
        return adGroup.count != -1 ? durations[adIndexInAdGroup] : -9223372036854775807L;
    }

    public final void assertAdGroupExists(int adGroupIndex) {
        Objects.requireNonNull(adPlaybackState.getAdGroup(adGroupIndex));
    }

    public final void assertPlaybackStateSet() {
        Objects.requireNonNull(adPlaybackState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && PeriodInfo.class.equals(obj.getClass())) {
            PeriodInfo that = (PeriodInfo) obj;
            return Objects.equals(this.periodId, that.periodId) && Objects.equals(this.windowUid, that.windowUid) && this.windowIndex == that.windowIndex && this.durationUs == that.durationUs && this.isPlaceholder == that.isPlaceholder && Objects.equals(this.adPlaybackState, that.adPlaybackState);
        } else {
            return false;
        }
    }

    public final void assertAdGroupIsValid(int adGroupIndex) {
        AdGroupInfo adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        Objects.requireNonNull(adGroup);
    }

    @Override
    public final int hashCode() {
        int periodHash;
        if (periodId == null) {
            periodHash = 0;
        } else {
            periodHash = periodId.hashCode();
        }

        // durationUs is folded into an int by XORing its high and low halves, e.g. 1L << 32
        // contributes 1.
        return ((((31 * (217 + periodHash) + (windowUid == null ? 0 : windowUid.hashCode())) * 31 + windowIndex) * 31 + (int) (durationUs ^ durationUs >>> 32)) * 961 + (isPlaceholder ? 1 : 0)) * 31 + adPlaybackState.hashCode();
    }
}
