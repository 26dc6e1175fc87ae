// Stand-in for the ads SDK's provider of the ad view from its module.
package app.ads;

public final class ViewHolderFactory implements DependencySource {
    public SharedModule module;

    @Override
    public final Object get() {
        return this.module.second;
    }
}
