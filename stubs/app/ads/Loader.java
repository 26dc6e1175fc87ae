// Stand-in for the ads SDK's ad loader: it hands out its load pipeline.
package app.ads;

public interface Loader {
    LoadResult getBridge();
}
