/*
 * Immutable bundle of a value with the listener and tag that go with it, all set once at
 * construction.
 */
package app.ads;

public final class TaggedValue {
    public final ValueListener listener;
    public final String tag;
    public final Object value;

    public TaggedValue(Object value, ValueListener listener, String tag) {
        this.value = value;
        this.listener = listener;
        this.tag = tag;
    }
}
