// Stand-in for the ads SDK's ad loader.
package app.ads;

public interface Loader {
    LoadResult pipeline();
}
