// Stand-in for the ads SDK's paid event: its amount, as safe parcel field 1.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.ParcelCreator;

import app.ads.util.ParcelHelper;
import safeparcel.AbstractSafeParcelable;

public final class PaidEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaidEventParcelable> CREATOR = new ParcelCreator(19);
    public final int amount;

    public PaidEventParcelable(int amount) {
        this.amount = amount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginObjectHeader(dest, 20293);
        ParcelHelper.writeInt(dest, 1, this.amount);
        ParcelHelper.finishObjectHeader(dest, start);
    }
}
