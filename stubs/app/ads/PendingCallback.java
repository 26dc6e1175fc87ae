// Stand-in for the ads SDK's pending callback.
package app.ads;

public interface PendingCallback {
    void fire();
}
