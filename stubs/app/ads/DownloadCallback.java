// Stand-in for the ads SDK's download callback.
package app.ads;

public interface DownloadCallback {
    void reportFailure(String message);
}
