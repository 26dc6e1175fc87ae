// Stand-in for the ads SDK's transform of a value.
package app.ads;

public interface ValueTransformer {
    Object passThrough(Object value);
}
