// Stand-in for the ads SDK's SettingsSource: a graph node that provides nothing.
package app.ads;

public final class SettingsSource extends GraphNode {
}
