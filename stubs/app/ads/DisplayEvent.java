// Stand-in for the ads SDK's display event and the state that it updates.
package app.ads;

public final class DisplayEvent {
    public final Object target;

    public DisplayEvent(Object target) {
        this.target = target;
    }
}
