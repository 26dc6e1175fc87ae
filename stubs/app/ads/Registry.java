// Stand-in for the dependency injection set builder, under the name that the ad component uses.
package app.ads;

public final class Registry extends SetProviderBuilder {
    public Registry(int entryCount, int collectionCount) {
        super(entryCount, collectionCount);
    }
}
