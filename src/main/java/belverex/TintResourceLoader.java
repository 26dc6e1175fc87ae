package belverex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.res.ColorStateListInflaterCompat;

import java.util.WeakHashMap;

import belverex.a_2;
import androidx.core.content.res.ResourcesCompat;

/**
 * Loads ColorStateLists; from API 23 the framework does this directly. On older releases, results
 * are cached per Context and resource id, and each entry is checked against the Configuration it
 * was built with.
 */
public abstract class TintResourceLoader {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Weak keys let cached entries go away once their Context is collected. All access goes
     * through cacheLock.
     */
    public static final WeakHashMap<Context, SparseArray<a_2>> colorStateCache = new WeakHashMap<>(0);
    public static final Object cacheLock = new Object();

    public static ColorStateList getColorStateList(Context context, int resId) {
        ColorStateList tint = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        } else {
            synchronized (cacheLock) {
                a_2 entry;
                final SparseArray<a_2> cache = colorStateCache.get(context);
                if (cache != null && cache.size() > 0) {
                    entry = cache.get(resId);
                    if (entry != null) {
                        final a_2 configsEq = entry;
                        // A cached list built under another Configuration (for example a different
                        // orientation or night mode) is evicted, so the caller never gets an
                        // outdated one.
                        if (configsEq.b.equals(context.getResources().getConfiguration())) {
                            tint = entry.a;
                        } else {
                            cache.remove(resId);
                        }
                    }
                }
            }
        }
        if (tint != null) {
            return tint;
        }
        Resources res = context.getResources();
        ThreadLocal<TypedValue> threadLocal = typedValueCache;
        // One TypedValue per thread avoids allocating on every call and avoids sharing between
        // threads.
        TypedValue value = threadLocal.get();
        if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
        }
        res.getValue(resId, value, true);
        boolean isColorInt = value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        // A plain color value is not XML, so inflation is skipped and the lookup at the end
        // handles it.
        if (!isColorInt) {
            Resources res2 = context.getResources();
            XmlResourceParser parser = res2.getXml(resId);
            try {
                tint = ColorStateListInflaterCompat.createFromXml(res2, parser, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                parser.close();
            }
        }
        if (tint != null) {
            synchronized (cacheLock) {
                SparseArray<a_2> cache = colorStateCache.get(context);
                final WeakHashMap<Context, SparseArray<a_2>> weakHashMap=colorStateCache;
                if (cache == null) {
                    cache = new SparseArray<>();
                    weakHashMap.put(context, cache);
                }
                a_2 entry = new a_2(tint,context.getResources().getConfiguration());
                // append works for new keys. A stale entry for the same id was already removed in
                // the read step above.
                cache.append(resId, entry);
            }
            return tint;
        }
        // Static field read; triggers initialisation of u.a_2 before the fallback lookup
        Object ignoredField = u.a_2.a;
        return ResourcesCompat.getColorStateList(context.getResources(), resId, context.getTheme());
    }

    public static  Drawable getDrawable(Context context,int resId)
    {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

}
