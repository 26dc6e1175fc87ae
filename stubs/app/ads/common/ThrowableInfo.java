// Stand-in for the ads SDK's shared providers that the graphs read from ThrowableInfo.
package app.ads.common;

public final class ThrowableInfo {
    public static final app.ads.ConstantProvider EVENT_SOURCE = new app.ads.ConstantProvider();
    public static final app.ads.ConstantProvider HANDLER_SOURCE = new app.ads.ConstantProvider();
    public static final app.ads.ConstantProvider RENDER_SOURCE = new app.ads.ConstantProvider();
}
