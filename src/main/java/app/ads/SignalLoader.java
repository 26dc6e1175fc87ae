/*
 * Obtains a Loader, either supplied or created from a registry entry keyed by the request, and
 * returns the future from running its bridge.
 */
package app.ads;

public final class SignalLoader implements Loadable {

    public Loader loader;

    public SignalLoader() {
    }

    /**
     * Synchronized with getLoader so a reader sees the loader set by the last completed call.
     */
    public final synchronized ResultFuture resolveLoader(AdRequest request, ResponseRegistry responseRegistry, Loader loader) {
        if (loader != null) {
            this.loader = loader;
        } else {
            var entry = responseRegistry.lookup((ResponseKey) request.loaderKey);
            this.loader = (Loader) entry.create();
        }

        var loadResult = this.loader.getBridge();
        var outcome = loadResult.begin();
        return loadResult.complete(outcome);
    }

    @Override
    public final ResultFuture load(AdRequest request, ResponseRegistry responseRegistry) {
        // Passing null forces the registry lookup on every load.
        return this.resolveLoader(request, responseRegistry, null);
    }

    @Override
    public final Object getLoader() {
        synchronized (this) {
            return this.loader;
        }
    }
}
