// Stand-in for the ads SDK's key of a loader in the registry.
package app.ads;

public interface LoaderKey {
}
