// Stand-in for the ads SDK's loadable source of ads.
package app.ads;

public interface Loadable {
    ResultFuture load(AdRequest request, ResponseRegistry responseRegistry);

    Object getLoader();
}
