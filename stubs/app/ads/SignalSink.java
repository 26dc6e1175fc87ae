// Stand-in for the ads SDK's sink of named signals.
package app.ads;

public interface SignalSink {
    void accept(SignalType type, String name);
}
