// Stand-in for the collections splitter's iterator: the pieces of the sequence between separators.
package app.ads;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class SplitIterator implements Iterator {
    public final Iterator pieces;

    /**
     * Owner and kind are ignored, so empty pieces are always kept, unlike the splitter, which
     * drops or trims them when set to.
     */
    public SplitIterator(Object owner, SplitState state, CharSequence sequence, int kind) {
        this.pieces = Arrays.asList(sequence.toString().split(Pattern.quote(state.separator), -1)).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.pieces.hasNext();
    }

    @Override
    public final Object next() {
        return this.pieces.next();
    }
}
