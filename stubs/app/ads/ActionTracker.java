// Stand-in for the ads SDK's click or impression tracker.
package app.ads;

public interface ActionTracker {
}
