// Stand-in for the ads SDK's token signal.
package app.ads;

public final class TokenSignal {
    public static final TokenSignal PRESENT = new TokenSignal();
}
