// Stand-in for the ads SDK's mediation adapter.
package app.ads;

import app.ads.wrap.WrappedObject;

public interface MediationAdapter {
    void destroy();

    void pause();

    void resume();

    void setContext(WrappedObject context);
}
