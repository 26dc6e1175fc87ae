// Stand-in for the ads SDK's holder of a state source.
package app.ads;

public final class StateHolder {
    public StateHolder(StateSource source) {
    }
}
