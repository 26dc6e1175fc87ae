/*
 * Parcelable base that carries only a name: writeTo writes nothing, describeContents reports 0 and
 * toString returns the name.
 */
package app.ads;

public abstract class NamedParcelable implements ParcelableItem {

    public final String name;

    public NamedParcelable(String name) {
        this.name = name;
    }

    @Override
    public void writeTo(ParcelTarget dest) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
