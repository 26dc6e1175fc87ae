// Stand-in for the work library's succeeded operation state.
package work;

import app.ui.OperationState;

public final class OperationSuccess extends OperationState {
}
