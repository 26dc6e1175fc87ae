// Stand-in for the ads SDK's flag declaration.
package app.ads;

public final class FlagDefinition extends Flag {
    public FlagDefinition(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static FlagDefinition define(String key, Object defaultValue) {
        return new FlagDefinition(key, defaultValue);
    }
}
