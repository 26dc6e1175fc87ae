// Stand-in for the ads SDK's key of an ad pool.
package app.ads;

public final class PoolKey {
}
