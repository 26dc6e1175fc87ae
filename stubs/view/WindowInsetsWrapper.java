// Stand-in for the window insets wrapper and its implementation.
package view;

public final class WindowInsetsWrapper {
    public InsetsImpl impl;
}
