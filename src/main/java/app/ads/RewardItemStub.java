/*
 * Binder that serves a fixed reward type and amount under the descriptor passed to super. Code 1
 * replies with the type string and code 2 with the amount. Any other code returns false, so the
 * transaction is left unhandled.
 */
package app.ads;

import android.os.Parcel;

import java.util.Objects;


public final class RewardItemStub extends Binder {
    public final String type;
    public final int amount;
    
    public RewardItemStub(String type, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    /**
     * Writes a no-exception header before each value, so callers read the status before the
     * payload.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                reply.writeNoException();
                reply.writeString(this.type);
                break;
            }
            case 2: {
                reply.writeNoException();
                reply.writeInt(this.amount);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    /**
     * Equal when both type and amount match by value; a null type equals only a null type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RewardItemStub)) {
            return false;
        }
        RewardItemStub other = (RewardItemStub) obj;
        return Objects.equals(this.type, other.type) && Objects.equals(this.amount, other.amount);
    }
}
