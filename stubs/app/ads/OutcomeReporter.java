// Stand-in for the ads SDK's reporter of an engine outcome.
package app.ads;

public interface OutcomeReporter {
    void report(Object outcome);
}
