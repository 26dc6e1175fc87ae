// Stand-in for the ads SDK's dependency provider, under the name that the engine provider uses.
package app.ads;

public interface DependencySource extends DependencyFactory {
}
