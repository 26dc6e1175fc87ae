// Stand-in for the dependency injection provider; the graphs name it also as a dependency provider, an instance source and a value factory.
package app.ads;

public interface Provider extends DependencyProvider, DependencySource, InstanceSource, InstanceFactory, ValueFactory, dagger.internal.Provider, LazyProvider, BindingProvider {
}
