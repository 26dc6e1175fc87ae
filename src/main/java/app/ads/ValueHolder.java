/*
 * Holds one Object reference, which may be null, fixed at construction.
 */
package app.ads;

public final class ValueHolder {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
