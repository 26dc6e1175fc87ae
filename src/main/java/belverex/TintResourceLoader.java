/*
 * Returns a ColorStateList for a resource id and forwards drawable lookups to the AppCompat
 * resource manager. On API 23 and above the platform resolves the list directly. On older
 * versions, XML color lists are inflated with the context's theme and cached per Context and
 * resource id under a single lock. Each cached entry stays valid only while the context's
 * configuration is unchanged. Plain color values, and lists that fail to inflate, are resolved by
 * ResourcesCompat and are never cached.
 */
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

import androidx.core.content.res.ResourcesCompat;

public abstract class TintResourceLoader {
    /**
     * One TypedValue per thread, reused by getValue, so concurrent callers never write into the
     * same instance while the shared cache stays behind its lock.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Weak keys let a Context be collected together with its cached lists. Every read and write
     * goes through cacheLock because neither WeakHashMap nor SparseArray is synchronized.
     */
    public static final WeakHashMap<Context, SparseArray<ColorStateListCacheEntry>> colorStateCache = new WeakHashMap<>(0);
    public static final Object cacheLock = new Object();

    public static ColorStateList getColorStateList(Context context, int resId) {
        ColorStateList tint = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        } else {
            synchronized (cacheLock) {
                ColorStateListCacheEntry entry;
                final SparseArray<ColorStateListCacheEntry> cache = colorStateCache.get(context);
                if (cache != null && cache.size() > 0) {
                    entry = cache.get(resId);
                    if (entry != null) {
                        // An entry only holds for the configuration it was inflated under. After a
                        // change such as rotation or a new locale, the entry is dropped and the
                        // list is inflated again below.
                        if (entry.configuration.equals(context.getResources().getConfiguration())) {
                            tint = entry.value;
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
        TypedValue value = typedValueCache.get();
        if (value == null) {
            value = new TypedValue();
            typedValueCache.set(value);
        }
        res.getValue(resId, value, true);
        // Plain color values such as #FF0000 are not XML lists. They skip inflation, reach the
        // ResourcesCompat call at the end and are not cached.
        boolean isColorInt = value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        if (!isColorInt) {
            XmlResourceParser parser = res.getXml(resId);
            try {
                tint = ColorStateListInflaterCompat.createFromXml(res, parser, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                parser.close();
            }
        }
        if (tint != null) {
            synchronized (cacheLock) {
                SparseArray<ColorStateListCacheEntry> cache = colorStateCache.get(context);
                if (cache == null) {
                    cache = new SparseArray<>();
                    colorStateCache.put(context, cache);
                }
                ColorStateListCacheEntry entry = new ColorStateListCacheEntry(tint,context.getResources().getConfiguration());
                // append replaces an existing key. This covers a stale entry left behind or two
                // threads that inflated the same id at once.
                cache.append(resId, entry);
            }
            return tint;
        }
        return ResourcesCompat.getColorStateList(context.getResources(), resId, context.getTheme());
    }

    /**
     * Drawables are not cached here; the lookup is handed wholly to the AppCompat resource
     * manager.
     */
    public static  Drawable getDrawable(Context context,int resId)
    {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

}
