// Stand-in for the ads SDK's settings.
package ads;

public final class AdSettings {
}
