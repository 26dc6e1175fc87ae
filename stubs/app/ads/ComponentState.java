// Stand-in for the ads SDK's component state.
package app.ads;

public interface ComponentState {
}
