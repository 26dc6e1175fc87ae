/*
 * Immutable holder for a single Adapter reference, fixed at construction.
 */
package app.ads;

public final class AdapterHolder {
    public final Adapter adapter;

    public AdapterHolder(Adapter adapter) {
        this.adapter = adapter;
    }
}
