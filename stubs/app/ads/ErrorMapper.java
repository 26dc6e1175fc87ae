// Stand-in for the ads SDK's mapping of a failed signal, which is the timeout fallback under another name.
package app.ads;

public final class ErrorMapper {
    public static final TimeoutFallback INSTANCE = new TimeoutFallback(null, 0);
}
