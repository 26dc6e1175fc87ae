// Stand-in for the ads SDK's instance provider, under the name that the map merge uses.
package app.ads;

public interface InstanceSource extends DependencyFactory {
}
