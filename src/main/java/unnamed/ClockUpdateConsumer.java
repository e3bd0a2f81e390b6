package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Takes a clock's readings for a holder. Only kind 1 is built (by LifecycleDisposer): each reading
 * becomes the disposer's value, which its getOptional then provides.
 */
public final class ClockUpdateConsumer implements Consumer {
    private final Object target;

    public ClockUpdateConsumer(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void accept(Object reading) {
        ((LifecycleDisposer) target).value = Optional.of(reading);
    }
}
