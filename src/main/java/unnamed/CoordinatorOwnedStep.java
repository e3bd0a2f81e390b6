/*
 * An RxJava combining step that returns one of its two inputs, chosen by kind.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** A step of one StreamCoordinator: kind 0 keeps the item, kind 1 the latest update. */
public final class CoordinatorOwnedStep implements BiFunction {
    private final StreamCoordinator coordinator;
    private final int kind;

    public CoordinatorOwnedStep(StreamCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item, Object update) {
        // Example: with item A and update B, kind 0 yields A and kind 1 yields B; any other kind
        // throws on the first call.
        switch (this.kind) {
            case 0:
                return item;
            case 1:
                return update;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
