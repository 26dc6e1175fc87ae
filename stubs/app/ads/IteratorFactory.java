// Stand-in for the collections splitter's iterator factory.
package app.ads;

import java.util.Iterator;

public interface IteratorFactory {
    Iterator iterator(SplitState state, CharSequence sequence);
}
