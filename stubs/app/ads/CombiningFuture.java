// Stand-in for the futures library's future over several inputs: it collects each input and completes the step when all are in.
package app.ads;

import java.util.concurrent.ExecutionException;

public abstract class CombiningFuture extends PipelineBase {
    public FutureCollection inputs;
    public final boolean allMustSucceed;
    public final boolean collectsValues;
    public int remaining;

    public CombiningFuture(FutureCollection inputs, boolean allMustSucceed, boolean collectsValues) {
        this.inputs = inputs;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    public final void init() {
        FutureCollection futures = this.inputs;
        this.remaining = futures.size();
        if (this.remaining == 0) {
            handleAllCompleted();
            release(2);
            return;
        }
        int index = 0;
        for (Object item : futures) {
            PendingResult input = (PendingResult) item;
            int position = index++;
            input.addListener(() -> inputDone(position, input), Runnable::run);
        }
    }

    private void inputDone(int position, PendingResult input) {
        // Guava's AggregateFuture cancels itself when a cancelled input arrives while
        // allMustSucceed is set; this stub has no such check and sends every input through
        // getDone.
        try {
            Object result = Helpers.getDone(input);
            if (this.collectsValues) {
                collectValue(position, result);
            }
        } catch (ExecutionException e) {
            if (this.allMustSucceed) {
                setException(e.getCause());
            }
        } catch (Throwable t) {
            if (this.allMustSucceed) {
                setException(t);
            }
        }
        boolean last;
        synchronized (this) {
            last = --this.remaining == 0;
        }
        if (last) {
            handleAllCompleted();
            release(2);
        }
    }

    public final boolean setFailure(Throwable error) {
        return setException(error);
    }

    @Override
    public void afterDone() {
        FutureCollection futures = this.inputs;
        release(1);
        if (isCancelled() && futures != null) {
            for (Object item : futures) {
                propagateCancellation((PendingResult) item);
            }
        }
    }

    public abstract void release(int reason);

    public abstract void collectValue(int index, Object value);

    public abstract void handleAllCompleted();
}
