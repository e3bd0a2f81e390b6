/*
 * Dispatches each accepted value on the kind fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 15 adds each value it is handed to the set builder. */
public final class CollectAction implements Consumer {
    private final Object target;
    private final int kind;

    public CollectAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // The target must then be a UniqueSetBuilder, else the cast throws.
            case 15:
                ((UniqueSetBuilder) this.target).add(value);
                return;
            default:
                // Other kinds fail only on accept, never at construction.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
