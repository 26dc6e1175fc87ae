// Stand-in for the ads SDK's listener of a URL load: it names the URL and hears its failure.
package ads;

public interface ErrorListener {
    void onAdLoadFailed(RequestError error);

    String getUrl();
}
