// Stand-in for the ads SDK's provider of the display settings from its module.
package app.ads;

public final class DisplayHolderFactory implements DependencySource {
    public final SharedModule module;

    public DisplayHolderFactory(SharedModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.fourth;
    }
}
