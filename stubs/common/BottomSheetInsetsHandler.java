// Stand-in for the bottom sheet's window insets handler and the behaviour it updates.
package common;

public final class BottomSheetInsetsHandler {
    public Object behavior;
}
