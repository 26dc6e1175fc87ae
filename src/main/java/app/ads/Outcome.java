/*
 * Pairs a boolean flag with an optional error. The static block creates shared TRUE_RESULT and
 * FALSE_RESULT instances unless RuntimeFlags.skipSharedInstances is set, in which case both stay
 * null.
 */
package app.ads;

public final class Outcome {

    public final Throwable error;

    public final boolean flag;

    static {
        if (RuntimeFlags.skipSharedInstances) {
            FALSE_RESULT = null;
            TRUE_RESULT = null;
        } else {
            FALSE_RESULT = new Outcome(false, null);
            TRUE_RESULT = new Outcome(true, null);
        }
    }

    public Outcome(boolean flag, Throwable error) {
        this.flag = flag;
        this.error = error;
    }

    /**
     * Declared without initializers, so they keep the values the earlier static block assigned.
     */
    public static Outcome FALSE_RESULT;
    public static Outcome TRUE_RESULT;
}
