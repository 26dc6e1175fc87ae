/*
 * Pairs a runnable with the executor that should run it, as one link of a chain through the
 * mutable next field. EMPTY is a shared node whose runnable and executor are both null.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutionNode
{
    public static final ExecutionNode EMPTY;
    public final Runnable runnable;
    public final Executor executor;
    public ExecutionNode next;
    
    public ExecutionNode() {
        this.runnable = null;
        this.executor = null;
    }
    
    public ExecutionNode(final Runnable runnable, final Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
    
    static {
        EMPTY = new ExecutionNode();
    }
}
