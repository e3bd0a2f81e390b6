package unnamed;

/** A consumer's subscription to an effect repository; cancel ends it. */
public final class EffectSubscription {
    private final EffectRepository repository;
    private final java.util.function.Consumer consumer;

    EffectSubscription(EffectRepository repository, java.util.function.Consumer consumer) {
        this.repository = repository;
        this.consumer = consumer;
    }

    public final void cancel() {
        this.repository.remove(this.consumer);
    }
}
