// Stand-in for the ads SDK's value provider.
package app.ads;

public interface ValueFactory extends DependencyFactory {
}
