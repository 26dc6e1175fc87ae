// Stand-in for the ads SDK's flag declaration.
package app.ads;

public final class FlagDefinition extends Flag {
    public FlagDefinition(Object defaultValue) {
        super(defaultValue);
    }

    public static FlagDefinition define(String key, Object defaultValue) {
        return new FlagDefinition(defaultValue);
    }
}
