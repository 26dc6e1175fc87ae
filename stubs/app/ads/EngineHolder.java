// Stand-in for the ads SDK's holder of an engine: its lock, status and outcome reporter.
package app.ads;

public final class EngineHolder {
    public final Object lock = new Object();
    public OutcomeReporter reporter;
    public int status;
}
