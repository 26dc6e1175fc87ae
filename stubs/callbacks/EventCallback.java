// Stand-in for the ads SDK's callback of pool events.
package callbacks;

import app.ads.PoolEventMessage;

public interface EventCallback {
    void dispatch(PoolEventMessage message);
}
