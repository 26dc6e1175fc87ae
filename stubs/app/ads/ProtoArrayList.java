// Stand-in for the protocol buffer runtime's repeated field over an array list; EMPTY is shared and frozen.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtoArrayList extends AbstractProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(), false);
    public final ArrayList items;

    public ProtoArrayList(Collection items, boolean isMutable) {
        super(isMutable);
        this.items = new ArrayList(items);
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        this.items.add(index, element);
        this.modCount++;
    }

    /**
     * Unlike protobuf's list, which increments modCount on set as well as on add and remove, this
     * stub leaves modCount unchanged when an element is replaced.
     */
    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        return this.items.set(index, element);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        this.modCount++;
        return this.items.remove(index);
    }
}
