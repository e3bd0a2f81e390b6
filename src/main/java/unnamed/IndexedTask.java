package unnamed;

import java.util.concurrent.Callable;
import java.util.function.BiFunction;

/**
 * A task on an item, chosen by kind: kinds 9 and 10 apply the owner's function (first) to the
 * item and the second value. The short[] only selects this constructor.
 */
public final class IndexedTask implements Callable<Object> {
    private final Object first;
    private final Object item;
    private final Object second;
    private final int kind;

    public IndexedTask(Object first, Object item, Object second, int kind, short[] unused) {
        this.first = first;
        this.item = item;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 9:
            case 10:
                return ((BiFunction) this.first).apply(this.item, this.second);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
