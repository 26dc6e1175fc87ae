// Stand-in for the ads SDK's ad engine; no engine loads here.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import app.ads.client.AdParameters;

public final class EngineInstance {
    public EngineInstance(AdParameters parameters, Context context, SizeSpec size, View view, DisplayConfig displayConfig, HostInfo host, StyleData style, TimingSource timing, LazyValue callback, Executor executor) {
    }
}
