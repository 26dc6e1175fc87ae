// Stand-in for the ads SDK's provider of the ad size from its module.
package app.ads;

public final class SizeHolderFactory implements DependencySource {
    public final SharedModule module;

    public SizeHolderFactory(SharedModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.third;
    }
}
