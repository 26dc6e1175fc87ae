// Stand-in for the ads SDK's mapping of a raw signal: the signal is handed on as it is.
package app.ads;

public final class SignalMapper implements Transformation {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public final Object transform(Object input) {
        return input;
    }
}
