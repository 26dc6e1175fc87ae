// Stand-in for the ads SDK's lazy value: the source is asked once, on the first get.
package app.ads;

public class LazyValue extends GraphNode {
    public final DependencyFactory source;
    public volatile boolean resolved;
    public Object value;

    public LazyValue(DependencyFactory source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object get() {
        if (!this.resolved) {
            synchronized (this) {
                if (!this.resolved) {
                    this.value = this.source.get();
                    this.resolved = true;
                }
            }
        }
        return this.value;
    }
}
