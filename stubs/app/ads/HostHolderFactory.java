// Stand-in for the ads SDK's provider of the host from its module.
package app.ads;

public final class HostHolderFactory implements DependencySource {
    public final SharedModule module;

    public HostHolderFactory(SharedModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.first;
    }
}
