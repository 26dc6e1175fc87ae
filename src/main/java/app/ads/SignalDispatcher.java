/*
 * Runs signal work for string keys on the given executor, choosing the kind of task from
 * configuration at each dispatch.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class SignalDispatcher {
    public final Context context;
    public final Executor executor;
    public final ConfigHelper settings;
    public final Store store;

    public SignalDispatcher(Context context, Executor executor, Store store, ConfigHelper settings) {

        this.context = context;
        this.executor = executor;
        this.store = store;
        this.settings = settings;
    }

    public final void dispatch(String key, LoadCallback callback) {

        // When both the config check and the flag are true, an ExecuteTask carrying the callback
        // runs; otherwise a Task runs and the callback is not passed on.
        boolean isDebuggable = ConfigHelper.isEnabled() && (boolean) FlagHolder.DISPATCH_WITH_CALLBACK.value();
        if (isDebuggable) {
            executor.execute(new ExecuteTask(this, key, callback, 6));
        } else {
            executor.execute(new Task(this, key, 10));
        }
    }

    public final void dispatchAll(List<String> filters) {
        for (String filter : filters) {
            dispatch(filter, null);
        }
    }
}
