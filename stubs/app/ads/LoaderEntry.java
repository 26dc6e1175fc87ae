// Stand-in for the ads SDK's registry entry that creates a loader.
package app.ads;

public interface LoaderEntry {
    Object create();
}
