// Stand-in for the ads SDK's signal store that takes each dispatched key.
package app.ads;

public interface Store {
    void dispatch(String key, LoadCallback callback);
}
