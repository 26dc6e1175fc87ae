// Stand-in for the futures library's asynchronous function.
package app.ads;

public interface AsyncStep {
    AdFuture apply(Object input) throws Exception;
}
