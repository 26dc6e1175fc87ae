// Stand-in for the ads SDK's shared providers that the graphs read from RendererDefaults.
package app.ads;

public final class RendererDefaults {
    public static final StaticSource MAPPER = new StaticSource();
}
