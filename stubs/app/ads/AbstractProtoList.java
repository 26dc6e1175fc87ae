// Stand-in for the protocol buffer runtime's repeated field base: it changes only while mutable.
package app.ads;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable;

    public AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
