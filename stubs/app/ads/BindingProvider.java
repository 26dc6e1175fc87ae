// Stand-in for the dependency injection provider, under the name that the fourth app component uses.
package app.ads;

public interface BindingProvider extends DependencyFactory {
}
