// Stand-in for the ads SDK's error of loading a remote module.
package internal;

public final class LoaderException extends Exception {
    public LoaderException(Exception cause) {
        super(cause);
    }
}
