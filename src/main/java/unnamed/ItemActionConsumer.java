package unnamed;

import java.util.function.Consumer;

/** Hands each item on to its target, a Consumer; kind names the call site that built it. */
public final class ItemActionConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ItemActionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        ((Consumer) target).accept(item);
    }
}
