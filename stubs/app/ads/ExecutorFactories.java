// Stand-in for the ads SDK's shared providers that the graphs read from ExecutorFactories.
package app.ads;

public final class ExecutorFactories {
    public static final ConstantFactory EXECUTOR = new ConstantFactory(null);
}
