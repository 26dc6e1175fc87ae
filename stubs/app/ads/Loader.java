// Stand-in for the ads SDK's ad loader: its load pipeline, ad settings, load callback and delegate.
package app.ads;

public interface Loader {
    LoadResult getBridge();

    AdConfig getConfig();

    LoadCallback getClock();

    AdDelegate getDelegate();
}
