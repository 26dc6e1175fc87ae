// Stand-in for the window insets wrapper and its implementation.
package view;

public final class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(InsetsImpl impl) {
        this.impl = impl;
    }
}
