// Stand-in for the ads SDK's ad engine: it keeps what it is built from.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import app.ads.client.AdParameters;

public final class EngineInstance {
    public final AdParameters parameters;
    public final Context context;
    public final SizeSpec size;
    public final View view;
    public final DisplayConfig displayConfig;
    public final HostInfo host;
    public final StyleData style;
    public final TimingSource timing;
    public final LazyValue callback;
    public final Executor executor;

    public EngineInstance(AdParameters parameters, Context context, SizeSpec size, View view, DisplayConfig displayConfig, HostInfo host, StyleData style, TimingSource timing, LazyValue callback, Executor executor) {
        this.parameters = parameters;
        this.context = context;
        this.size = size;
        this.view = view;
        this.displayConfig = displayConfig;
        this.host = host;
        this.style = style;
        this.timing = timing;
        this.callback = callback;
        this.executor = executor;
    }
}
