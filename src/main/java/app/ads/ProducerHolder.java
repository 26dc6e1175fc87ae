/*
 * Immutable holder for a single Producer reference, fixed at construction.
 */
package app.ads;

public final class ProducerHolder {
    public final Producer producer;

    public ProducerHolder(Producer producer) {
        this.producer = producer;
    }
}
