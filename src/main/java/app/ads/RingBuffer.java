/*
 * Circular queue over two parallel ten-slot arrays; poll removes and returns the element at head.
 */
package app.ads;

public final class RingBuffer {
    public long[] timestamps = new long[10];
    public Object[] elements = new Object[10];
    public int head = 0;
    public int size = 0;

    public final Object poll() {
        // Polling an empty buffer fails this state check.
        Checks.checkState(this.size > 0);
        Object[] items = this.elements;
        int index = this.head;
        Object item = items[index];
        items[index] = null;
        // The head wraps around: with head 9 and length 10, the next head is 0.
        this.head = (index + 1) % items.length;
        this.size--;
        return item;
    }
}
