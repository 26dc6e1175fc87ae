// Stand-in for the ads SDK's bad response error.
package app.ads;

public final class ResponseException extends Exception {
}
