// Stand-in for the ads SDK's object wrapper handed across the binder.
package app.ads.wrap;

public final class WrappedObject {
    public WrappedObject(Object value) {
    }
}
