// Stand-in for the collections splitter's state: the separator it splits on.
package app.ads;

public final class SplitState {
    public String separator;
}
