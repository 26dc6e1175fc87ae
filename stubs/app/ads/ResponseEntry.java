// Stand-in for the ads SDK's registry entry that creates a loader or response.
package app.ads;

public interface ResponseEntry {
    Object create();
}
