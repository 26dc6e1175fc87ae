// Stand-in for the ads SDK's holder of a mediation adapter.
package app.ads;

public final class MediationAdapterWrapper {
    public final Adapter adapter;

    public MediationAdapterWrapper(Adapter adapter) {
        this.adapter = adapter;
    }
}
