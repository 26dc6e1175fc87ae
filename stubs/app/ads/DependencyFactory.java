// Stand-in for the ads SDK's dependency provider.
package app.ads;

public interface DependencyFactory extends javax.inject.Provider {
    Object get();
}
