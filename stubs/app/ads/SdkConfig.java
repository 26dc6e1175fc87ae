// Stand-in for the ads SDK's SdkConfig: a graph node that provides nothing.
package app.ads;

public final class SdkConfig extends GraphNode {
}
