// Stand-in for the ads SDK's provider of the display settings from its module.
package app.ads;

public final class DisplayHolderFactory implements DependencySource {
    public SharedModule module;

    @Override
    public final Object get() {
        return this.module.fourth;
    }
}
