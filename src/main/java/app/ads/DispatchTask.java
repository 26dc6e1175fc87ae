/*
 * Two-step Runnable on a SerialWorker: mode 0 only submits a mode 1 copy to the worker's executor,
 * and any other mode drains the worker on the thread running it.
 */
package app.ads;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final SerialWorker worker;

    public DispatchTask(SerialWorker worker, int mode) {
        this.mode = mode;
        this.worker = worker;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SerialWorker worker = this.worker;
                worker.executor.execute(new DispatchTask(this.worker, 1));
                return;
            }
            default:
                this.worker.drain();
                return;
        }
    }
}
