// Stand-in for the view model factory of the given kind: 5 makes the fragment manager's model, others the loaders' model.
package factory;

public final class SharedFactory {
    public final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }
}
