// Stand-in for the ads SDK's provider of the host from its module.
package app.ads;

public final class HostHolderFactory implements DependencySource {
    public SharedModule module;

    @Override
    public final Object get() {
        return this.module.first;
    }
}
