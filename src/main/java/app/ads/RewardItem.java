/*
 * A reward type and amount, read from a JSON array and written to a Parcel; equality and hash both
 * use the type and amount.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.parcel.ParcelableBase;
import app.ads.util.ParcelHelper;

public final class RewardItem extends ParcelableBase {
    public static final Parcelable.Creator<RewardItem> CREATOR = new CreatorFactory(13);
    public final int rbAmount;
    public final String rbType;

    public RewardItem(String rbType, int rbAmount) {
        this.rbType = rbType;
        this.rbAmount = rbAmount;
    }

    public static RewardItem parseFromJson(JSONArray rewardArray) throws JSONException {
        // Null or empty arrays yield null; otherwise only the first element is read, and a missing
        // rb_amount gives 0.
        if (rewardArray != null && rewardArray.length() != 0) {
            // getJSONObject throws JSONException if the first element is not an object.
            JSONObject rewardObj = rewardArray.getJSONObject(0);
            String rbType = rewardObj.optString("rb_type");
            int rbAmount = rewardArray.getJSONObject(0).optInt("rb_amount");
            return new RewardItem(rbType, rbAmount);
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof RewardItem) {
            RewardItem other = (RewardItem) obj;
            // The int amount is boxed for Objects.equals, which gives the same result as a plain
            // int comparison.
            return Objects.equals(this.rbType, other.rbType) && Objects.equals(this.rbAmount, other.rbAmount);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.rbType, this.rbAmount});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int endPos = ParcelHelper.beginObjectHeader(parcel, 20293);
        // Type goes under field id 2 and amount under id 3, between the header calls.
        ParcelHelper.writeString(parcel, 2, this.rbType);
        ParcelHelper.writeInt(parcel, 3, this.rbAmount);
        ParcelHelper.finishObjectHeader(parcel, endPos);
    }
}
