// Stand-in for the ads SDK's parameters of an ad request.
package app.ads.client;

public interface AdRequestParams {
}
