// Stand-in for the ads SDK's handler of one resolved URI.
package app.ads;

public interface UriHandler {
}
