// Stand-in for the ads SDK's fetch error.
package app.ads;

public final class FetchException extends Exception {
}
