// Stand-in for the work library's operation state.
package app.ui;

public class OperationState {
}
