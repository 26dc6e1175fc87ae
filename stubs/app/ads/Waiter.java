// Stand-in for the futures library's node of a waiting thread.
package app.ads;

public final class Waiter {
    public static final Waiter EMPTY = new Waiter();
    public volatile Thread waitingThread;
    public volatile Waiter next;
}
