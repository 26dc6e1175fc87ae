// Stand-in for the ads SDK's display event and the state that it updates.
package app.ads;

public final class DisplayEvent {
    public Object target;
}
