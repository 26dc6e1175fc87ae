// Stand-in for the dependency injection provider.
package app.ads;

public interface Provider extends DependencyFactory {
}
