// Stand-in for the ads SDK's load error and its code.
package app.ads;

public final class AdLoadError extends Exception {
    public AdLoadError(int code) {
        super("Ad load failed with code " + code);
    }
}
