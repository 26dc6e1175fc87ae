// Stand-in for the ads SDK's pool events since the last report; snapshot copies them.
package app.ads;

public final class PoolEvents {
    public boolean created;
    public boolean removed;

    public final PoolEvents snapshot() {
        PoolEvents copy = new PoolEvents();
        copy.created = this.created;
        copy.removed = this.removed;
        return copy;
    }
}
