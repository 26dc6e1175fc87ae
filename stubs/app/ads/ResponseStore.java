// Stand-in for the ads SDK's store of registry entries by key.
package app.ads;

public interface ResponseStore {
    ResponseEntry find(ResponseKey key);
}
