// Stand-in for the context helper's lock.
package compat;

public final class ContextHelper {
    public static final Object LOCK = new Object();
}
