// Stand-in for the collections library's immutable set builder of listeners, built into a listener set.
package app.ads;

public final class ListenerSetBuilder extends SetBuilder {
    public ListenerSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public final ListenerSet build() {
        return new ListenerSet(this.elements);
    }
}
