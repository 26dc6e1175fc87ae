// Stand-in for the ads SDK's ad state.
package app.ads;

public interface AdState {
}
