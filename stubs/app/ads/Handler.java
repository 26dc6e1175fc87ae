// Stand-in for the ads SDK's handler of a failed engine load.
package app.ads;

public interface Handler {
    void onLoadFailed();
}
