// Stand-in for the ads SDK's load pipeline: begin starts a load, complete hands its outcome on.
package app.ads;

public interface LoadResult {
    Object begin();

    ResultFuture complete(Object outcome);
}
