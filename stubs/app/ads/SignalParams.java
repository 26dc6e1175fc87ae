// Stand-in for the ads SDK's signal parameters: the context, the ad settings and the request info they make.
package app.ads;

public abstract class SignalParams {
    public Object context;
    public Object config;

    public abstract Object createInfo();
}
