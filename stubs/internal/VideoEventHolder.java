// Stand-in for the ads SDK's holder of video lifecycle callbacks.
package internal;

import app.ads.client.VideoLifecycleCallbacks;

public final class VideoEventHolder {
    public Object callbacks;

    public static VideoLifecycleCallbacks toCallbacks(Object callbacks) {
        return callbacks instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) callbacks : null;
    }
}
