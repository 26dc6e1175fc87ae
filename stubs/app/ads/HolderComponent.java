// Stand-in for the ads SDK's component base that hands out its resolver and loader.
package app.ads;

public abstract class HolderComponent {
    public abstract Resolver getHolder();

    public abstract Loader getLoader();
}
