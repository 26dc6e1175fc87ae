// Stand-in for the ads SDK's error of a mediation adapter call.
package app.ads;

public final class AdapterInvocationException extends Exception {
    public AdapterInvocationException(Throwable cause) {
        super(cause);
    }
}
