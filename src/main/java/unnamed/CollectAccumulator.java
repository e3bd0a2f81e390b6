package unnamed;

import io.reactivex.rxjava3.functions.BiConsumer;

/** Adds an item to what is being collected; the kind picks how. */
public final class CollectAccumulator implements BiConsumer {
    private final int kind;

    public CollectAccumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object collection, Object item) {
        switch (kind) {
            case 3: {
                // A pair goes into the map builder as key a and value b.
                alis pair = (alis) item;
                ((alof) collection).g(pair.a, pair.b);
                return;
            }
            default:
                throw new IllegalStateException("No accumulator of kind " + kind);
        }
    }
}
