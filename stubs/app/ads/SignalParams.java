// Stand-in for the ads SDK's signal parameters: the context, the ad settings and the request info they make.
package app.ads;

public abstract class SignalParams {
    public final Object context;
    public final Object config;

    public SignalParams(Object context, Object config) {
        this.context = context;
        this.config = config;
    }

    public abstract Object createInfo();
}
