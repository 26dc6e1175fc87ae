// Stand-in for the protocol buffer runtime's builder: the message it builds, copied before the first change after a build.
package app.ads;

public abstract class ProtoBuilder {
    public Object message;
    public boolean copyPending;

    public ProtoBuilder(Object message) {
        this.message = message;
    }

    public abstract void copyOnWrite();

    public final Object build() {
        this.copyPending = true;
        return this.message;
    }
}
