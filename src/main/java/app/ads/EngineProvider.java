/*
 * Builds an EngineInstance from ten dependency sources each time get() is called. Some values come
 * from calling get() on a source. Others are read straight from a module field after the source is
 * cast to a specific holder factory type, and three of those are null-checked before use. The
 * callback source is passed on wrapped with ScopedSources.lazy instead of being resolved here.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.client.AdParameters;

import java.util.concurrent.Executor;

public final class EngineProvider implements DependencyFactory {
    public final DependencySource sessionProvider;
    
    public final DependencySource contextProvider;
    
    public final DependencySource configProvider;
    
    public final DependencySource viewProvider;
    
    public final DependencySource settingsProvider;
    
    public final DependencySource hostProvider;
    
    public final DependencySource styleProvider;
    
    public final DependencySource clockProvider;
    
    public final DependencySource callbackProvider;
    
    public final DependencySource executorProvider;
    
    @Override
    public final EngineInstance get() {
        // sessionProvider must be a ParametersFactory, whose typed get() returns AdParameters
        // without a cast.
        AdParameters parameters = ((ParametersFactory) sessionProvider).get();
        Context context = (Context) contextProvider.get();
        // configProvider, viewProvider, settingsProvider and hostProvider are cast to their holder
        // factory types, and a module field is read directly instead of calling get(). A source of
        // any other type fails here with ClassCastException.
        SizeSpec size = (SizeSpec) ((SizeHolderFactory) configProvider).module.third;
        Checks.notNull(size);
        View view = (View) ((ViewHolderFactory) viewProvider).module.second;
        Checks.notNull(view);
        // Unlike size, view and host, displayConfig is passed on without a null check.
        DisplayConfig displayConfig = (DisplayConfig) ((DisplayHolderFactory) settingsProvider).module.fourth;
        HostInfo host = (HostInfo) ((HostHolderFactory) hostProvider).module.first;
        Checks.notNull(host);
        StyleData style = ((StyleFactory) styleProvider).create();
        TimingSource timing = (TimingSource) clockProvider.get();
        // The callback source is wrapped with ScopedSources.lazy rather than resolved during this
        // call.
        LazyValue callback = ScopedSources.lazy(callbackProvider);
        Executor executor = (Executor) executorProvider.get();
        // Each call creates a new EngineInstance, with the values passed in the constructor's
        // parameter order.
        return new EngineInstance(parameters, context, size, view, displayConfig, host, style, timing, callback, executor);
    }
    
    public EngineProvider(final DependencySource sessionProvider, final DependencySource contextProvider, final DependencySource configProvider, final DependencySource viewProvider, final DependencySource settingsProvider, final DependencySource hostProvider, final DependencySource styleProvider, final DependencySource clockProvider, final DependencySource callbackProvider, final DependencySource executorProvider) {
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.viewProvider = viewProvider;
        this.settingsProvider = settingsProvider;
        this.hostProvider = hostProvider;
        this.styleProvider = styleProvider;
        this.clockProvider = clockProvider;
        this.callbackProvider = callbackProvider;
        this.executorProvider = executorProvider;
    }
}
