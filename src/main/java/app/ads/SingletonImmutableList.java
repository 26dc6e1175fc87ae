/*
 * Immutable one-element collection that answers every query from its single stored element.
 * contains, hashCode and toString call methods on that element, so a null element makes them throw
 * NullPointerException.
 */
package app.ads;

import java.util.Iterator;

public final class SingletonImmutableList extends FrozenSet {
   public final transient Object element;

   public SingletonImmutableList(Object element) {
      this.element = element;
   }

   @Override
   public final int copyInto(Object[] target, int offset) {
      // For example, with offset 3 the element is written to target[3] and 4 is returned, where
      // the next copy should start.
      target[offset] = this.element;
      return offset + 1;
   }

   @Override
   public final boolean contains(Object other) {
      return this.element.equals(other);
   }

   @Override
   public final FrozenList createList() {
      return FrozenList.of(this.element);
   }

   @Override
   public final FrozenIterator frozenIterator() {
      return new SingleIterator(this.element);
   }

   @Override
   public final int hashCode() {
      // Equals the element's own hash code.
      return this.element.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return new SingleIterator(this.element);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      // An element whose string is "x" gives "[x]".
      String text = this.element.toString();
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      builder.append(text);
      builder.append(']');
      return builder.toString();
   }
}
