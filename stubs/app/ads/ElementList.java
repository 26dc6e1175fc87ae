// Stand-in for the ads SDK's element list.
package app.ads;

public final class ElementList {
    public Element[] elements;
}
