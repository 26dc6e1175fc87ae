// Stand-in for the ads SDK's secondary result.
package app.ads;

public interface SecondaryResult {
}
