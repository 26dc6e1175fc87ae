// Stand-in for the ads SDK's event constants.
package app.ads;

public final class EventConstants {
    public static final int LISTENER_ID = 0;
}
