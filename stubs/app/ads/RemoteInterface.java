// Stand-in for the ads SDK's remote interface.
package app.ads;

public interface RemoteInterface {
}
