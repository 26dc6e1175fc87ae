// Stand-in for the ads SDK's server error.
package app.ads;

public final class ServerException extends Exception {
}
