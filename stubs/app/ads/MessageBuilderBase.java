// Stand-in for the protocol buffer runtime's builder base.
package app.ads;

import java.util.List;

public abstract class MessageBuilderBase {
    /** Adds every element; a null element fails before the list changes. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null");
            }
        }
        for (Object value : values) {
            list.add(value);
        }
    }
}
