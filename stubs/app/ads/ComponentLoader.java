// Stand-in for the ads SDK's loading component: its request info, session, signals and parameters.
package app.ads;

public interface ComponentLoader {
    RequestInfo requestInfo();

    AdSession adSession();

    SignalSet signalSet();

    ParameterSet parameters();
}
