// Stand-in for the bottom sheet behaviour's gesture inset (j) and peek height update (I), which Material keeps private.
package common;

public final class SheetBehavior {
    public int j;
    public int peekHeight;
    public int effectivePeekHeight;

    public final void I() {
        this.effectivePeekHeight = this.peekHeight + this.j;
    }
}
