// Stand-in for the ads SDK's signal entry: its kind and name.
package app.ads;

public final class SignalEntry {
    public final Object kind;
    public final String name;

    public SignalEntry(Object kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
