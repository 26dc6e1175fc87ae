// Stand-in for the ads SDK's key of an ad pool.
package app.ads;

public final class PoolKey {
    public final String adUnitId;
    public final int format;

    public PoolKey(String adUnitId, int format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }
}
