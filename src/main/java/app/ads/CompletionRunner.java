/*
 * Runnable stored as a ResultFuture's value; when run, it acts only if still that value, then
 * swaps in the value resolved from its PendingResult by compare-and-set and completes the owner
 * only when that swap wins.
 */
package app.ads;

public final class CompletionRunner implements Runnable {
    public final ResultFuture owner;
    public final PendingResult result;

    public CompletionRunner(ResultFuture owner, PendingResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        if (owner.value != this) {
            return;
        }
        Object resolved = ResultFuture.resolveValue(this.result);
        if (ResultFuture.HELPER.compareAndSetValue(this.owner, this, resolved)) {
            ResultFuture.complete(this.owner);
        }
    }
}
