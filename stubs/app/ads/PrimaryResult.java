// Stand-in for the ads SDK's primary result.
package app.ads;

public interface PrimaryResult {
}
