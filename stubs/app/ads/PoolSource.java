// Stand-in for the ads SDK's source of a pooled ad, which names its owner.
package app.ads;

public interface PoolSource {
    PoolOwner owner();
}
