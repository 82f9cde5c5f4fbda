/*
 * Abstract base that only keeps the so1 given at construction, for subclasses to use.
 */
package unnamed;

public abstract class ProducerHolder {
    public final so1 producer;

    public ProducerHolder(so1 producer) {
        this.producer = producer;
    }
}
