// Stand-in for the dependency injection provider, under the name that the ad component uses.
package app.ads;

public interface DependencyProvider extends DependencyFactory {
}
