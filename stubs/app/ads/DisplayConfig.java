// Stand-in for the ads SDK's display settings.
package app.ads;

public interface DisplayConfig {
}
