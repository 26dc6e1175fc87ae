// Stand-in for the bottom sheet behaviour's gesture inset (j) and peek height update (I), which Material keeps private; nothing here reads the updated height, so I keeps none.
package common;

public final class SheetBehavior {
    public int j;
    public int peekHeight;

    public final void I() {
    }
}
