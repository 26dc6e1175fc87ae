// Stand-in for the dependency injection provider, under the name that the app graph uses.
package app.ads;

public interface LazyProvider extends DependencyFactory {
}
