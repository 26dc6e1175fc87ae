// Stand-in for the dependency injection provider type, under the shrinker's name that the ad service container uses.
package app.ads;

public interface qd1 extends DependencyFactory {
}
