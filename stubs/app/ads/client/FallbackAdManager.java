// Stand-in for the ads SDK's local fallback ad manager, used when no creator is available.
package app.ads.client;

public final class FallbackAdManager {
}
