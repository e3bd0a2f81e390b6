package unnamed;

import java.util.function.Consumer;

/** Collects each value it is given into its target; kind picks the target and how. */
public final class CollectingConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public CollectingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 11:
                // A playlist item, appended to the list being built.
                ((FrozenListBuilder) target).add(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
