// Stand-in for the ads SDK's holder of a state source.
package app.ads;

public final class StateHolder {
    public final StateSource source;

    public StateHolder(StateSource source) {
        this.source = source;
    }
}
