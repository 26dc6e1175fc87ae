// Stand-in for the concurrent futures library's settable future.
package concurrent;

public final class SettableFuture extends app.ads.ResultFuture {
}
