// Stand-in for the ads SDK's shared instance provider that the dependency graph reads.
package app.ads;

public final class SharedInstances {
    public static final InstanceFactory instance = new GraphNode();
}
