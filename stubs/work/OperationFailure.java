// Stand-in for the work library's failed operation state and its cause.
package work;

import app.ui.OperationState;

public final class OperationFailure extends OperationState {
    public Throwable throwable;
}
