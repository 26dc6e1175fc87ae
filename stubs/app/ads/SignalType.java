// Stand-in for the ads SDK's keys of its signal sources.
package app.ads;

public enum SignalType {
    SIGNALS,
    RENDERER
}
