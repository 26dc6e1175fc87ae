// Stand-in for the ads SDK's settings: the debug dispatch path is off.
package app.ads;

public final class ConfigHelper {
    public static boolean isEnabled() {
        return false;
    }
}
