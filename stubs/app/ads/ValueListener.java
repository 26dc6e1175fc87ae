// Stand-in for the ads SDK's listener of a tagged value.
package app.ads;

public interface ValueListener {
}
