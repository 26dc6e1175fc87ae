// Stand-in for the ads SDK's event handler, the presentation module that the service registry hands to a component graph.
package app.ads;

public final class EventHandler extends PresentationModule {
}
