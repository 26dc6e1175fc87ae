// Stand-in for the ads SDK's dispatch task with a callback: it hands both to the dispatcher's store.
package app.ads;

public final class ExecuteTask implements Runnable {
    public final SignalDispatcher dispatcher;
    public final String key;
    public final LoadCallback callback;
    public final int kind;

    public ExecuteTask(SignalDispatcher dispatcher, String key, LoadCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dispatcher.store.dispatch(this.key, this.callback);
    }
}
