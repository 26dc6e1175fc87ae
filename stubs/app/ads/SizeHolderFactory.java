// Stand-in for the ads SDK's provider of the ad size from its module.
package app.ads;

public final class SizeHolderFactory implements DependencySource {
    public SharedModule module;

    @Override
    public final Object get() {
        return this.module.third;
    }
}
