// Stand-in for the ads SDK's shared providers that the graphs read from ServiceChannel.
package app.ads;

public final class ServiceChannel {
    public static final ServiceChannel RENDERER = new ServiceChannel();
    public static final ServiceChannel SIGNALS = new ServiceChannel();
}
