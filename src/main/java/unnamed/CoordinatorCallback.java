/*
 * An RxJava consumer bound to one coordinator; its kind is checked on every accept, not when it is
 * built.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 6: hands an engine state to the bridge coordinator. */
public final class CoordinatorCallback implements Consumer<Object> {
    private final BridgeCoordinator coordinator;
    private final int kind;

    public CoordinatorCallback(BridgeCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        // Kinds other than 6 throw here, before the coordinator is called, so no state reaches it.
        if (kind != 6) {
            throw new IllegalStateException("No coordinator callback of kind " + kind);
        }
        coordinator.onEngineState(state);
    }
}
