// Stand-in for the ads SDK's shared runtime context.
package app.ads.runtime;

public final class AdsContext {
    public static final AdsContext shared = new AdsContext();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
