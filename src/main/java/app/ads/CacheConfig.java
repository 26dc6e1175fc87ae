/*
 * Holds cache settings that can be written to a Parcel and rebuilt from it. The parceled form
 * keeps only the numbers and the name; the constructor used on rebuild turns the type ordinal and
 * strategy index back into a CacheType and a strategy code, and has no Context.
 */
package app.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.parcel.ParcelableBase;
import app.ads.util.ParcelHelper;

public final class CacheConfig extends ParcelableBase {

    public static final Parcelable.Creator<CacheConfig> CREATOR = new CreatorFactory(18);
    public final int typeOrdinal;
    public final CacheType type;
    public final Context context;
    public final int capacity;
    public final int maxAge;
    public final int maxEntries;
    public final String name;
    public final int strategyIndex;
    public final int strategy;
    public final int variant;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out under ids 1 to 7, and the value beginObjectHeader returns is handed to
        // finishObjectHeader; context, type and strategy are not written.
        int endPos = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeInt(parcel, 1, typeOrdinal);
        ParcelHelper.writeInt(parcel, 2, capacity);
        ParcelHelper.writeInt(parcel, 3, maxAge);
        ParcelHelper.writeInt(parcel, 4, maxEntries);
        ParcelHelper.writeString(parcel, 5, name);
        ParcelHelper.writeInt(parcel, 6, strategyIndex);
        ParcelHelper.writeInt(parcel, 7, variant);
        ParcelHelper.finishObjectHeader(parcel, endPos);
    }

    /**
     * typeOrdinal must index CacheType.values(), strategyIndex must be 0 to 2, and variant must be
     * 0, or one of the array lookups below throws.
     */
    public CacheConfig(int typeOrdinal, int capacity, int maxAge, int maxEntries, String name, int strategyIndex, int variant) {

        CacheType[] types = CacheType.values();
        CacheType typeObj = types[typeOrdinal];
        int[] variantConstants = {1};
        this.context = null;
        this.typeOrdinal = typeOrdinal;
        this.type = typeObj;
        this.capacity = capacity;
        this.maxAge = maxAge;
        this.maxEntries = maxEntries;
        this.name = name;
        this.strategyIndex = strategyIndex;
        int[] strategyConstants = {1, 2, 3};
        this.strategy = strategyConstants[strategyIndex];
        this.variant = variant;
        int checkedVariant = variantConstants[variant];
    }

    public CacheConfig(Context context, CacheType type, int capacity, int maxAge, int maxEntries, String name, String strategy, String variant) {
        this.context = context;
        this.typeOrdinal = type.ordinal();
        this.type = type;
        this.capacity = capacity;
        this.maxAge = maxAge;
        this.maxEntries = maxEntries;
        this.name = name;
        // Unknown or null names fall back to 2, the same as lru; e.g. "lfu" gives strategy 3 and
        // strategyIndex 2, which strategyConstants maps back to 3.
        int resolvedStrategy = "oldest".equals(strategy) ? 1 : ("lru".equals(strategy) ? 2 : ("lfu".equals(strategy) ? 3 : 2));
        this.strategy = resolvedStrategy;
        this.strategyIndex = resolvedStrategy - 1;
        this.variant = 0;
    }
}
