// Stand-in for the ads SDK's offline utilities.
package internal;

public interface OfflineUtils {
}
