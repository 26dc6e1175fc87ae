// Stand-in for the ads SDK's video controller.
package app.ads.client;

public interface VideoController {
}
