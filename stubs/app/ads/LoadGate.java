// Stand-in for the ads SDK's gate that holds a pending callback.
package app.ads;

public final class LoadGate {
    public PendingCallback callback;
}
