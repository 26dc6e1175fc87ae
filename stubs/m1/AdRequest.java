// Stand-in for the ads SDK's ad request.
package m1;

import i1.AdRequestBuilder;

public final class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}
