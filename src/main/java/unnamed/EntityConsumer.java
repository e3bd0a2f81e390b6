/*
 * Stores each emitted value into one field of an EntitySyncState, replacing the previous one.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks what the bound EntitySyncState keeps of what its stored entity's streams give. */
public final class EntityConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public EntityConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object x) {
        // The cast precedes the switch, so a wrong target fails even for an unknown kind.
        EntitySyncState state = (EntitySyncState) target;
        switch (kind) {
            case 10:
                state.entity = (EntityValue) x;
                return;
            case 11:
                state.value = (OptionalValue) x;
                return;
            default:
                // The constructor accepts any kind; an unsupported one fails on each accept call.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
