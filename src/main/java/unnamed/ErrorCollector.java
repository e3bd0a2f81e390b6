/*
 * Callers add throwables to the public errors list, then finish hands that list to the consumer
 * given at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Collects errors, and hands them on when finished. */
public final class ErrorCollector {
    public final List<Throwable> errors = new ArrayList<>();
    private final Consumer<List<Throwable>> onFinish;

    public ErrorCollector(Consumer<List<Throwable>> onFinish) {
        this.onFinish = onFinish;
    }

    public void finish() {
        // The live list is passed, not a copy, so later additions still show to the consumer.
        onFinish.accept(errors);
    }
}
