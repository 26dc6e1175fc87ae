// Stand-in for the ads SDK's registry of loaders by key.
package app.ads;

public interface ResponseRegistry {
    LoaderEntry resolve(LoaderKey key);
}
