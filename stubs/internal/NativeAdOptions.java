// Stand-in for the ads SDK's native ad options.
package internal;

public interface NativeAdOptions {
}
