// Stand-in for the ads SDK's ad request builder.
package i1;

public final class AdRequestBuilder {
    public AdRequestBuilder(int a) {
    }
}
