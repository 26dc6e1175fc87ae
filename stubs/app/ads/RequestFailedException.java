// Stand-in for the ads SDK's failed request error.
package app.ads;

public final class RequestFailedException extends Exception {
}
