// Stand-in for the ads SDK's callback of display events.
package app.ads;

public interface DisplayCallback {
    void onDisplayEvent(DisplayEvent event);
}
