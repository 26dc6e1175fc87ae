// Stand-in for the ads SDK's signal entry: its kind and name.
package app.ads;

public final class SignalEntry {
    public Object kind;
    public String name;
}
