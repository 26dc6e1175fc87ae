// Stand-in for the ads SDK's source of a token.
package app.ads;

public interface TokenSource {
}
