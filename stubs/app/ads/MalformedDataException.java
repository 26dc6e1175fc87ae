// Stand-in for the media player's malformed data error.
package app.ads;

public final class MalformedDataException extends Exception {
}
