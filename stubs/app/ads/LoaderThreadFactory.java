// Stand-in for the media player's loader thread factory: it names each thread for the loader.
package app.ads;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory implements ThreadFactory {
    public LoaderThreadFactory(int kind) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "Loader");
    }
}
