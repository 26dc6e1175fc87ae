// Stand-in for the futures library's interruptible task: interrupt stops the thread that runs it.
package app.ads;

public abstract class CancellableTask implements Runnable {
    public volatile Thread runner;

    @Override
    public final void run() {
        // Unlike the futures library's task, nothing stops a second run.
        this.runner = Thread.currentThread();
        try {
            runTask();
        } finally {
            this.runner = null;
        }
    }

    public abstract void runTask();

    public final void interrupt() {
        Thread thread = this.runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
