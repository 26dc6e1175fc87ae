/*
 * Defines two boolean debug flags that default to false and are created once, when the class is
 * first initialized.
 */
package app.ads;

public abstract class DebugFlags {
    public static final FlagDefinition DEBUG_LOGGING;
    public static final FlagDefinition INTERCEPT_WEB_VIEW;

    static {
        Boolean defaultValue = Boolean.FALSE;
        DEBUG_LOGGING = FlagDefinition.define("gads:debug_logging_feature:enable", defaultValue);
        INTERCEPT_WEB_VIEW = FlagDefinition.define("gads:debug_logging_feature:intercept_web_view", defaultValue);
    }
}
