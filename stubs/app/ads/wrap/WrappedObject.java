// Stand-in for the ads SDK's object wrapper handed across the binder.
package app.ads.wrap;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
