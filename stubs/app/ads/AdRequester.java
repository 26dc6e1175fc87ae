// Stand-in for the ads SDK's requester of ads.
package app.ads;

import adclient.AdRequestData;

public interface AdRequester {
    void load(AdRequestData request, String adUnitId, RequestTracker tracker, CallbackAdapter callback);
}
