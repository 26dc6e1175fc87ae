// Stand-in for the futures library's listenable future, under the name that the transforms use.
package app.ads;

public interface ObservableFuture extends PendingResult {
}
