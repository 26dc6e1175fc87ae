// Stand-in for the ads SDK's request error.
package app.ads;

public final class RequestException extends Exception {
}
