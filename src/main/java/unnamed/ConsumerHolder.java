package unnamed;

/** Holds the consumer that a deferred action hands ids to. */
public final class ConsumerHolder {
    public final Object consumer;

    public ConsumerHolder(Object consumer) {
        this.consumer = consumer;
    }
}
