// Stand-in for the ads SDK's parcelable throwable.
package app.ads.wrapper;

public interface ThrowableInfo {
}
