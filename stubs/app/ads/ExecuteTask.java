// Stand-in for the ads SDK's dispatch task with a callback.
package app.ads;

public final class ExecuteTask extends Task {
    public ExecuteTask(SignalDispatcher dispatcher, String key, LoadCallback callback, int kind) {
        super(dispatcher, key, callback, kind);
    }
}
