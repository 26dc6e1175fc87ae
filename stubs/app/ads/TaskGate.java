// Stand-in for the ads SDK's gate that holds a pending task.
package app.ads;

public final class TaskGate {
    public PendingTask task;
}
