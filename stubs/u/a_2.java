// Stand-in for the AndroidX resources helper whose static state the colour-state-list loader initialises before its fallback lookup.
package u;

public final class a_2 {
    public static final Object a = new Object();
}
