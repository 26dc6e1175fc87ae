/*
 * Set base whose removeAll goes through Helpers.removeAllImpl and whose retainAll throws
 * NullPointerException for a null collection before AbstractSet's logic runs.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class NullSafeSet<E>
extends AbstractSet<E> {
    @Override
    public boolean removeAll(Collection<?> collection) {
        return Helpers.removeAllImpl(this, collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        return super.retainAll(collection);
    }
}
