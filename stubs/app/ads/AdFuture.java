// Stand-in for the ads SDK's future of a load step.
package app.ads;

public interface AdFuture extends ObservableFuture {
}
