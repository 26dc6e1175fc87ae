// Stand-in for the futures library's task that completes its owner with a callable's result.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableTask extends CancellableTask {
    public final CallableFuture owner;
    public final Callable callable;
    public final Executor executor;

    public CallableTask(CallableFuture owner, Callable callable, Executor executor) {
        this.owner = owner;
        this.callable = callable;
        this.executor = executor;
    }

    @Override
    public final void runTask() {
        if (this.owner.isDone()) {
            return;
        }
        try {
            this.owner.set(this.callable.call());
        } catch (Throwable t) {
            this.owner.setException(t);
        }
    }
}
