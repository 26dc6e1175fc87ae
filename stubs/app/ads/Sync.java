// Stand-in for the futures library's future state: its value, its listener chain and its waiters.
package app.ads;

public abstract class Sync {
    public volatile Object value;
    public volatile ExecutionNode state;
    public volatile Waiter head;
}
