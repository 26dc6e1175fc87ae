// Stand-in for the ads SDK's access counter since the last event; snapshot copies it.
package app.ads;

public final class AccessCounter {
    public boolean active;
    public int count;

    public final AccessCounter snapshot() {
        AccessCounter copy = new AccessCounter();
        copy.active = this.active;
        copy.count = this.count;
        return copy;
    }
}
