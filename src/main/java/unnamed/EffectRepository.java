package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The effects on offer: each published effect (an EffectInfo) goes to every subscribed consumer. */
public final class EffectRepository {
    private final List<Consumer> consumers = new CopyOnWriteArrayList<>();

    public final EffectSubscription subscribe(Consumer consumer) {
        this.consumers.add(consumer);
        return new EffectSubscription(this, consumer);
    }

    final void remove(Consumer consumer) {
        this.consumers.remove(consumer);
    }

    public final void publish(EffectInfo effect) {
        for (Consumer consumer : this.consumers) {
            consumer.accept(effect);
        }
    }
}
