// Stand-in for the ads SDK's holder of a mediation adapter.
package app.ads;

public final class MediationAdapterWrapper {
    public MediationAdapter adapter;
}
