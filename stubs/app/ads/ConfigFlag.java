// Stand-in for the ads SDK's feature flag, under the name that the coordinator uses.
package app.ads;

public final class ConfigFlag extends Flag {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
