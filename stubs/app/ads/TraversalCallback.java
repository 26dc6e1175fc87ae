// Stand-in for the ads SDK's callback of a view traversal.
package app.ads;

public interface TraversalCallback {
}
