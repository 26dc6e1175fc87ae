// Stand-in for the ads SDK's holder that takes a value when it is available, and clears it.
package app.ads;

public interface Attachable {
    void onAvailable(Object value);

    void clear();
}
