// Stand-in for the ads SDK's clock.
package app.ads;

public interface TimingSource {
}
