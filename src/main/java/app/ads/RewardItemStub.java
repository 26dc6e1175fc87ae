package app.ads;

import android.os.Parcel;


public final class RewardItemStub extends Binder {
    public final String type;
    public final int amount;
    
    /**
     * The descriptor string names the binder interface this stub answers for.
     */
    public RewardItemStub(String s, int i) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = s;
        this.amount = i;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1: {
                parcel2.writeNoException();
                parcel2.writeString(this.type);
                break;
            }
            case 2: {
                parcel2.writeNoException();
                parcel2.writeInt(this.amount);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RewardItemStub)) {
            return false;
        }
        RewardItemStub other = (RewardItemStub) obj;
        return Objects2.equal(this.type, other.type) && Objects2.equal(this.amount, other.amount);
    }
}
