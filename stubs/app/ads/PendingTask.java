// Stand-in for the ads SDK's pending task.
package app.ads;

public interface PendingTask {
    void fire();
}
