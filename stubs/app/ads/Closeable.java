// Stand-in for the ads SDK's releaser of an item.
package app.ads;

public interface Closeable {
    void release(Object item);
}
