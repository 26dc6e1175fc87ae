// Stand-in for the ads SDK's future that a URL load completes.
package adutil;

public final class ResultFuture extends app.ads.ResultFuture {
    public final boolean complete(Object result) {
        return set(result);
    }
}
