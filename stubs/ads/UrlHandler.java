// Stand-in for the ads SDK's handler that opens a URL.
package ads;

public interface UrlHandler {
    boolean openUrl(String url);
}
