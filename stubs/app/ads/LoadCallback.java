// Stand-in for the ads SDK's load callback.
package app.ads;

public interface LoadCallback {
}
