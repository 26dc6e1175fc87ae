// Stand-in for the ads SDK's dispatch task: it hands the key, and the callback if any, to the dispatcher's store.
package app.ads;

public class Task implements Runnable {
    public final SignalDispatcher dispatcher;
    public final String key;
    public final LoadCallback callback;

    public Task(SignalDispatcher dispatcher, String key, int kind) {
        this(dispatcher, key, null, kind);
    }

    public Task(SignalDispatcher dispatcher, String key, LoadCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.dispatcher.store.dispatch(this.key, this.callback);
    }
}
