// Stand-in for the ads SDK's dispatch task: it hands the key to the dispatcher's store.
package app.ads;

public final class Task implements Runnable {
    public final SignalDispatcher dispatcher;
    public final String key;
    public final int kind;

    public Task(SignalDispatcher dispatcher, String key, int kind) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dispatcher.store.dispatch(this.key, null);
    }
}
