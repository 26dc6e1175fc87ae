// Stand-in for the ads SDK's feature flag: with no remote settings it reads its default.
package app.ads;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object value() {
        return this.defaultValue;
    }

    /** The value, as the flag holders read it. */
    public final Object get() {
        return value();
    }
}
