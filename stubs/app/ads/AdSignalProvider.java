// Stand-in for the ads SDK's provider of ad signals.
package app.ads;

public interface AdSignalProvider {
}
