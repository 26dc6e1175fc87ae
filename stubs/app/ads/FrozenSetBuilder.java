// Stand-in for the collections library's immutable set builder, under the name that the third app component uses.
package app.ads;

public final class FrozenSetBuilder extends SetBuilder {
    public FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }
}
