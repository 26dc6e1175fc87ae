/*
 * Abstract base that ties an entry to one element of an ElementList, read at construction; an
 * index outside the array fails there. Subclasses define channel matching and priority.
 */
package app.ads;

public abstract class ChannelEntry {
  public final int kind;
  public final ElementList source;
  public final int index;
  public final Element item;

  public ChannelEntry(int kind, ElementList source, int index) {
    this.kind = kind;
    this.source = source;
    this.index = index;
    this.item = source.elements[index];
  }

  public abstract boolean isSameChannel(ChannelEntry other);

  public abstract int getPriority();
}
