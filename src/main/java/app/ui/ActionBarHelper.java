/*
 * Bundles many unrelated Android, ad, SQLite, font and lifecycle helpers into one class whose
 * behaviour depends on which constructor built it. Each constructor stores an integer tag in kind
 * and two untyped values in obj and data. Most instance methods cast obj and data to the types one
 * particular constructor stored, so an instance should only be used through the methods that match
 * its constructor. The static parseAdSizes and create need no instance state.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;


import ads.AdSettings;
import ads.ErrorListener;
import ads.RequestError;
import ads.UrlHandler;
import adsize.AdSize;
import adutil.AdLog;
import adutil.AdUtils;
import adutil.ResultFuture;
import adutil.UtilHandler;
import api.ApiClient;
import client.RemoteInfo;
import common.ApiAvailability;
import common.BaseApiAvailability;
import common.BottomSheetInsetsHandler;
import common.SheetBehavior;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat.FontCallback;
import concurrent.SettableFuture;
import factory.SharedFactory;
import fontrequest.TypefaceResult;
import fontrequest.TypefaceTask;
import fragment.FragmentManagerViewModel;
import framework.FrameworkSqlProgram;
import hooks.Callback;
import hooks.Hook;
import layout.RelativePadding;
import loader.LoaderViewModel;
import registry.AdServices;
import sqlite.SqlProgram;
import sqlite.SqlQuery;
import tasks.FailureTask;
import view.ApplyInsetsListener;
import view.WindowInsetsWrapper;
import work.Operation;
import work.OperationFailure;
import work.OperationSuccess;

/**
 * One object serves as whichever of these callbacks is needed; only the methods whose slot types
 * match the constructor used can run without a ClassCastException.
 */
public final class ActionBarHelper implements ActionBarDelegate, UrlHandler, ErrorListener, Operation, Callback,
        SqlQuery, Hook, ApplyInsetsListener {
    /**
     * Second payload slot; its type depends on the constructor, for example a future, a float
     * array of positions, bind arguments or an availability checker.
     */
    public Object data;
    /**
     * First payload slot; holds an activity, URL, LiveData, SparseIntArray cache, parameter list
     * or colour array, depending on the constructor.
     */
    public Object obj;
    /**
     * Tag set by each constructor; toString switches on it, with 9 returning the remote value and
     * 19 building a parameter list.
     */
    public int kind;

    /**
     * Every state is first posted to the LiveData, which delivers it later on the main thread. The
     * future is then completed only for a success (with the success object) or failed for a
     * failure (with its throwable); any other state only updates the LiveData.
     */
    public final void setListener(OperationState observer) {
        MutableLiveData sub = (MutableLiveData) obj;
        sub.postValue(observer);

        if (observer instanceof OperationSuccess) {
            ((SettableFuture) data).set((OperationSuccess) observer);
        } else if (observer instanceof OperationFailure) {
            OperationFailure obs = (OperationFailure) observer;
            ((SettableFuture) data).setException(obs.throwable);
        }
    }

    @Override
    public final boolean openUrl(String url) {
        // Uses the layout built by the generic three-argument constructor: a Context in obj and a
        // String in data, passed to AdUtils.openUrl together with the URL.
        Context context = (Context) obj;
        String text = (String) data;
        UtilHandler handler = AdUtils.handler;
        AdUtils utils = AdServices.instance.utils;
        AdUtils.openUrl(context, text, url);
        // Returning true reports the URL as handled, whatever AdUtils does with it.
        return true;
    }

    @Override
    public final void bindTo(SqlProgram statement) {
        final Object[] bindArgs = (Object[]) this.data;
        // A null array, as left by the single-String constructor, binds nothing.
        if (bindArgs == null) {
            return;
        }
        // Bind positions start at 1.
        int i = 0;
        for (final Object arg : bindArgs) {
            i++;
            if (arg == null) {
                ((FrameworkSqlProgram) statement).bindNull(i);
            } else if (arg instanceof byte[]) {
                ((FrameworkSqlProgram) statement).bindBlob(i, (byte[]) arg);
            } else if (arg instanceof Float) {
                ((FrameworkSqlProgram) statement).bindDouble(i, ((Float) arg).doubleValue());
            } else if (arg instanceof Double) {
                ((FrameworkSqlProgram) statement).bindDouble(i, ((Double) arg));
            } else if (arg instanceof Long) {
                ((FrameworkSqlProgram) statement).bindLong(i, ((Long) arg));
            } else if (arg instanceof Integer) {
                ((FrameworkSqlProgram) statement).bindLong(i, ((Integer) arg));
            } else if (arg instanceof Short) {
                ((FrameworkSqlProgram) statement).bindLong(i, ((Short) arg));
            } else if (arg instanceof Byte) {
                ((FrameworkSqlProgram) statement).bindLong(i, ((Byte) arg));
            } else if (arg instanceof String) {
                ((FrameworkSqlProgram) statement).bindString(i, ((String) arg));
            } else if ((arg instanceof Boolean)) {
                ((FrameworkSqlProgram) statement).bindLong(i, ((Boolean) arg) ? 1L : 0L);
            } else {
                // Arguments earlier in the array are already bound when an unsupported type throws
                // here.
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + i
                    + " Supported types: null, byte[], float, double, long, int, short, byte, string");
            }
        }
    }

    @Override
    public final void setHomeContentDescription(final int description) {
        final android.app.ActionBar actionBar = ((android.app.Activity) obj).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(description);
        }
    }

    @Override
    public final boolean isHomeAsUpEnabled() {
        final android.app.ActionBar actionBar = ((android.app.Activity) obj).getActionBar();
        // Reports false when there is no action bar; otherwise it tests the DISPLAY_HOME_AS_UP bit
        // of the display options.
        return actionBar != null && (actionBar.getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    @Override
    public final void onAdLoadFailed(final RequestError adError) {
        AdLog.logWarning("Failed to load URL: " + (String) obj + "\n" + adError.toString());
        ((ResultFuture) data).complete(null);
    }

    @Override
    public final void setHomeAsUpIndicator(final android.graphics.drawable.Drawable drawable, final int description) {
        final android.app.ActionBar actionBar = ((android.app.Activity) obj).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(drawable);
            actionBar.setHomeActionContentDescription(description);
        }
    }

    /**
     * Memoises the availability result per width in the SparseIntArray, using -1 as the not-cached
     * marker.
     */
    public final int resolveAdaptiveSize(final android.content.Context context, final ApiClient adSize) {
        java.util.Objects.requireNonNull(context, "null reference");
        java.util.Objects.requireNonNull(adSize, "null reference");
        final int width = adSize.getMinVersion();
        // SparseIntArray.get returns the default -1 when the width has no entry, so any stored
        // value, including 0, counts as a hit.
        int nextHighestWidth = ((android.util.SparseIntArray) obj).get(width, -1);
        if (nextHighestWidth != -1) {
            return nextHighestWidth;
        }

        nextHighestWidth = -1;

        // Reuse a cached zero result of any larger width.
        for (int i = 0; i < ((android.util.SparseIntArray) obj).size(); i++) {
            final int test = ((android.util.SparseIntArray) obj).keyAt(i);
            if (test > width && ((android.util.SparseIntArray) obj).get(test) == 0) {
                nextHighestWidth = 0;
                break;
            }
        }

        if (nextHighestWidth == -1) {
            // Only reached when no cached result applies; the checker's answer is stored below so
            // the next call for this width is a cache hit.
            nextHighestWidth = ((BaseApiAvailability) data).getAvailability(context, width);
        }
        ((android.util.SparseIntArray) obj).put(width, nextHighestWidth);
        return nextHighestWidth;
    }

    public ActionBarHelper() {
        // Sets up the cache and checker that resolveAdaptiveSize needs.
        this.kind = 20;
        final ApiAvailability availability = ApiAvailability.INSTANCE;

        this.obj = new android.util.SparseIntArray();
        this.data = availability;
    }

    public ActionBarHelper(final RemoteInfo impl) {
        // If the remote call throws, the error is logged and obj stays null, so toString for this
        // kind returns null.
        this.kind = 9;
        String value = null;
        this.data = impl;

        try {
            value = impl.getValue();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }

        this.obj = value;
    }

    public ActionBarHelper(final ViewModelStore store, final SharedFactory factory) {
        // The store and factory used by getOrCreateViewModel.
        this.kind = 5;
        this.obj = factory;
        this.data = store;
    }

    public static ActionBarHelper create() {
        // Builds a kind-14 instance holding fresh AdSettings and a SharedFactory created with 1.
        final AdSettings settings = new AdSettings();
        final SharedFactory factory = new SharedFactory(1);
        return new ActionBarHelper(settings, factory);
    }

    public ActionBarHelper(final String url, final ResultFuture future) {
        // The URL in obj serves getUrl and the failure log message; the future in data is
        // completed by onAdLoadFailed.
        this.kind = 11;
        this.obj = url;
        this.data = future;
    }

    public ActionBarHelper(final android.app.Activity activity) {
        // Only obj is set; the action-bar methods read the activity from it, and data stays null.
        this.kind = 0;
        this.obj = activity;
    }

    public ActionBarHelper(final Object data) {
        this.kind = 19;
        // A null source is rejected immediately. The empty list then collects entries from
        // addParam for toString.
        java.util.Objects.requireNonNull(data, "null reference");
        this.data = data;
        this.obj = new java.util.ArrayList();
    }

    public ActionBarHelper(final java.util.List colors, final java.util.List positions) {
        // Copies the lists into parallel arrays. Both lists must hold at least colors.size()
        // non-null values, an Integer and a Float respectively, or unboxing throws.
        this.kind = 2;
        final int size = colors.size();
        this.obj = new int[size];
        this.data = new float[size];

        for (int i = 0; i < size; ++i) {
            ((int[]) this.obj)[i] = (int) colors.get(i);
            ((float[]) this.data)[i] = (float) positions.get(i);
        }

    }

    public ActionBarHelper(final AdSettings settings, final SharedFactory factory) {
        this.kind = 14;
        this.data = settings;
        this.obj = factory;
    }

    public ActionBarHelper(final int startColor, final int endColor) {
        // Spreads two colours over the ends, at positions 0 and 1.
        this.kind = 2;
        final int[] colors = new int[2];
        colors[0] = startColor;
        colors[1] = endColor;
        this.obj = colors;
        final float[] positions = new float[2];
        positions[0] = 0.0F;
        positions[1] = 1.0F;
        this.data = positions;
    }

    public ActionBarHelper(final int color1, final int color2, final int color3) {
        // Places the middle colour at the halfway point 0.5.
        this.kind = 2;
        final int[] colors = new int[3];
        colors[0] = color1;
        colors[1] = color2;
        colors[2] = color3;
        this.obj = colors;
        final float[] positions = new float[3];
        positions[0] = 0.0F;
        positions[1] = 0.5F;
        positions[2] = 1.0F;
        this.data = positions;
    }

    public ActionBarHelper(final int kind, final androidx.appcompat.widget.j_2 owner) {
        this.kind = 22;
    }

    public ActionBarHelper(final String query) {
        // Leaves data null, so bindTo on this instance binds nothing.
        this(query, null, 7);
    }

    public static AdSize[] parseAdSizes(String adSizes) {
        // The comma splitter swallows surrounding whitespace, and each token is also trimmed. For
        // example, "320x50, FULL_WIDTH x AUTO_HEIGHT, BANNER" yields AdSize(320, 50), AdSize(-1,
        // -2) and BANNER.
        final String[] sizeStrings = adSizes.split("\\s*,\\s*");
        AdSize[] adSizeList = new AdSize[sizeStrings.length];

        for(int i = 0; i < sizeStrings.length; ++i) {
            final String sizeStr = sizeStrings[i].trim();
            // Neither the digits nor the two keywords contain an x, so the split below always
            // gives exactly two parts.
            if (sizeStr.matches("^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$")) {
                final String[] dims = sizeStr.split("[xX]");
                dims[0] = dims[0].trim();
                dims[1] = dims[1].trim();

                final int width;
                final int height;
                try {
                    // The regex guarantees digits, so a NumberFormatException here comes only from
                    // overflow, for example "99999999999x50".
                    width = "FULL_WIDTH".equals(dims[0]) ? -1 : Integer.parseInt(dims[0]);
                    height = "AUTO_HEIGHT".equals(dims[1]) ? -2 : Integer.parseInt(dims[1]);
                } catch (final NumberFormatException e) {
                    final IllegalArgumentException iae = new IllegalArgumentException("Could not parse XML attribute \"adSize\": ".concat(sizeStr));
                    throw iae;
                }

                adSizeList[i] = new AdSize(width, height);
            } else if ("BANNER".equals(sizeStr)) {
                adSizeList[i] = AdSize.BANNER;
            } else if ("LARGE_BANNER".equals(sizeStr)) {
                adSizeList[i] = AdSize.LARGE_BANNER;
            } else if ("FULL_BANNER".equals(sizeStr)) {
                adSizeList[i] = AdSize.FULL_BANNER;
            } else if ("LEADERBOARD".equals(sizeStr)) {
                adSizeList[i] = AdSize.LEADERBOARD;
            } else if ("MEDIUM_RECTANGLE".equals(sizeStr)) {
                adSizeList[i] = AdSize.MEDIUM_RECTANGLE;
            } else if ("SMART_BANNER".equals(sizeStr)) {
                adSizeList[i] = AdSize.SMART_BANNER;
            } else if ("WIDE_SKYSCRAPER".equals(sizeStr)) {
                adSizeList[i] = AdSize.WIDE_SKYSCRAPER;
            } else if ("FLUID".equals(sizeStr)) {
                adSizeList[i] = AdSize.FLUID;
            } else {
                // Any unrecognised token throws, which also covers an empty input: "".split yields
                // one empty token.
                if (!"ICON".equals(sizeStr)) {
                    final IllegalArgumentException iae = new IllegalArgumentException("Could not parse XML attribute \"adSize\": ".concat(sizeStr));
                    throw iae;
                }

                adSizeList[i] = AdSize.ICON;
            }
        }

        // A string such as "," splits into zero tokens, because split drops trailing empty
        // strings, so it is rejected here with the whole input in the message.
        if (adSizeList.length == 0) {
            final IllegalArgumentException iae = new IllegalArgumentException("Could not parse XML attribute \"adSize\": ".concat(adSizes));
            throw iae;
        } else {
            return adSizeList;
        }
    }

    public final void onTypefaceRetrieved(final TypefaceResult callbackResult) {
        // A result of 0 means the typeface was found; any other code is handed to the failure
        // task.
        final boolean success = callbackResult.result == 0;
        final Runnable task;
        if (success) {
            final Object callback = this.obj;
            Typeface typeface = callbackResult.typeface;
            task = new TypefaceTask(this, (FontCallback) callback, typeface, 0);
        } else {
            final Object callback = this.obj;
            task = new FailureTask(this, (FontCallback) callback, callbackResult.result, 1);
        }

        ((Handler) this.data).post(task);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 9: {
                final String name = (String) this.obj;
                return name;
            }
            case 19: {
                // Produces the data object's simple class name followed by the addParam entries.
                // For example, entries "id=3" and "x=null" give "Name{id=3, x=null}".
                final StringBuilder builder = new StringBuilder(100);
                builder.append(this.data.getClass().getSimpleName());
                builder.append('{');
                int i = 0;

                for (final int size = ((java.util.List) this.obj).size(); i < size; ++i) {
                    builder.append((String) ((java.util.List) this.obj).get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }

                builder.append('}');
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        BottomSheetInsetsHandler handler = (BottomSheetInsetsHandler) this.obj;
        int start = ((RelativePadding) this.data).start;
        ((SheetBehavior) handler.behavior).j = insets.impl.getGestureInsets().bottom;
        ((SheetBehavior) handler.behavior).I();
        return insets;
    }

    public ActionBarHelper(int value) {
        this.kind = value;
        // Kind 12 only gets a concurrent map and a counter starting at 0. Every other value gets
        // LiveData plus a future and immediately reports the in-progress state through
        // setListener.
        if (value != 12) {
            MutableLiveData liveState = new MutableLiveData();
            this.obj = liveState;
            SettableFuture future = new SettableFuture();
            this.data = future;
            this.setListener(Operation.IN_PROGRESS);
        } else {
            this.obj = new java.util.concurrent.ConcurrentHashMap();
            this.data = new java.util.concurrent.atomic.AtomicInteger(0);
        }
    }

    @Override
    public final Drawable getHomeAsUpIndicator() {
        final android.app.ActionBar actionBar = ((android.app.Activity) obj).getActionBar();
        Context context = actionBar == null ? (Activity) obj : actionBar.getThemedContext();
        int[] attrs = new int[1];
        attrs[0] = android.R.attr.homeAsUpIndicator;
        TypedArray array = context.obtainStyledAttributes(null, attrs, android.R.attr.actionBarStyle, 0);
        android.graphics.drawable.Drawable drawable = array.getDrawable(0);
        // The TypedArray must be recycled after the drawable is read; the drawable itself stays
        // valid.
        array.recycle();
        return drawable;
    }

    @Override
    public final Context getThemedContext() {
        final android.app.ActionBar actionBar = ((android.app.Activity) obj).getActionBar();
        return actionBar == null ? (android.app.Activity) obj : actionBar.getThemedContext();
    }

    @Override
    public final String getUrl() {
        return (String) this.obj;
    }

    public final ActionBarHelper addParam(final String name, final Object value) {
        ((java.util.List) this.obj).add(name + "=" + value);
        return this;
    }

    /**
     * Stores both slots as given without checks; the caller chooses a kind matching the methods it
     * will call.
     */
    public ActionBarHelper(final Object obj, final Object data, final int kind) {
        this.kind = kind;
        this.obj = obj;
        this.data = data;
    }

    public final ViewModel getOrCreateViewModel(final Class clazz) {
        final String canonicalName = clazz.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            // Uses the same key prefix that ViewModelProvider uses for its default key, so a model
            // stored under that default key is found here.
            final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
            // Read once, outside the factory, so every model this call creates follows the
            // factory's kind as it was at this moment.
            final int kind = ((SharedFactory) this.obj).kind;
            // A stored model of another class under the same key is replaced, not reused, and the
            // replaced model is cleared so its resources are released.
            return new ViewModelProvider((ViewModelStore) this.data, new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    ViewModel viewModel;
                    // The factory's kind decides which view model is created.
                    switch (kind) {
                        case 5:
                            viewModel = new FragmentManagerViewModel(true);
                            break;
                        default:
                            viewModel = new LoaderViewModel();
                            break;
                    }
                    return (T) viewModel;
                }
            }).get(key, (Class<ViewModel>) clazz);
        }
    }

    public final void startIntent(final Context context, final Uri uri) {
        ((Intent) obj).setData(uri);
        Intent intent = (Intent)obj;
        Bundle options = (Bundle) data;
        ContextCompat.startActivity(context, intent, options);
    }
}
