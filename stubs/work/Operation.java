// Stand-in for the work library's operation; it starts in progress.
package work;

import app.ui.OperationState;

public interface Operation {
    OperationState IN_PROGRESS = new OperationState();
}
