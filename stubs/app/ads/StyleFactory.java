// Stand-in for the ads SDK's provider of the ad style.
package app.ads;

public abstract class StyleFactory implements DependencySource {
    public abstract StyleData create();
}
