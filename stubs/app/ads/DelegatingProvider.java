// Stand-in for the dependency injection delegate factory, under the name that the fourth app component uses.
package app.ads;

public final class DelegatingProvider extends DelegateProvider {
    public DelegatingProvider(Object... inputs) {
        super(inputs);
    }
}
