// Stand-in for the futures library's atomic access to a future's state.
package app.ads;

public abstract class AtomicAccess {
    public AtomicAccess(Object owner, int kind) {
    }

    public abstract void setNextWaiter(Waiter node, Waiter next);

    public abstract void setWaitingThread(Waiter node, Thread newValue);

    public abstract boolean compareAndSetState(Sync obj, ExecutionNode expect, ExecutionNode update);

    public abstract boolean compareAndSetValue(Sync obj, Object expect, Object newValue);

    public abstract boolean compareAndSetHead(Sync obj, Waiter expect, Waiter update);

    public abstract ExecutionNode getAndSetState(Sync obj);

    public abstract Waiter getAndSetHead(Sync obj);
}
