// Stand-in for the ads SDK's set of listener entries, an immutable set in the order added.
package app.ads;

import java.util.Set;

public final class ListenerSet extends FixedSet {
    public ListenerSet(Set elements) {
        super(elements);
    }
}
