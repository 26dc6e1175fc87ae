// Stand-in for Material's relative padding of a view.
package layout;

public final class RelativePadding {
    public int start;
}
