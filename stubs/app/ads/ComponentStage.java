// Stand-in for the ads SDK's shared providers that the graphs read from ComponentStage.
package app.ads;

public final class ComponentStage {
    public static final ComponentStage RENDERER = new ComponentStage();
    public static final ComponentStage SIGNALS = new ComponentStage();
}
