// Stand-in for the ads SDK's registry of loaders and responses by key.
package app.ads;

public interface ResponseRegistry {
    ResponseEntry lookup(ResponseKey key);
}
