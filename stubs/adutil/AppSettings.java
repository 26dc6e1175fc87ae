// Stand-in for the ads SDK's app settings and their experiment state.
package adutil;

public final class AppSettings {
    public final ExperimentState experimentState = new ExperimentState();

    public final ExperimentState experimentState() {
        return this.experimentState;
    }
}
