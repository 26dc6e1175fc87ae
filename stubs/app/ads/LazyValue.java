// Stand-in for the ads SDK's lazy value: the source is asked once, on the first get.
package app.ads;

public final class LazyValue {
    public final DependencyFactory source;
    public boolean resolved;
    public Object value;

    public LazyValue(DependencyFactory source) {
        this.source = source;
    }

    public final synchronized Object get() {
        if (!this.resolved) {
            this.value = this.source.get();
            this.resolved = true;
        }
        return this.value;
    }
}
