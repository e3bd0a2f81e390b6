/*
 * Forwards each item of an RxJava stream to one of four PlayerModelState handlers, picking the
 * handler by the kind fixed at construction, so one class serves four subscriptions.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a stream's items to the player's model state: kind 13 events of the hub, 14 states, 15
 * updates, 16 settings changes.
 */
public final class ModelStateCallback implements Consumer<Object> {
    private final PlayerModelState model;
    private final int kind;

    public ModelStateCallback(PlayerModelState model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                // The cast throws ClassCastException if a kind 13 stream emits anything other than
                // an ObservedEvent.
                model.onEvent((ObservedEvent) value);
                return;
            case 14:
                model.onState(value);
                return;
            case 15:
                model.onUpdate(value);
                return;
            case 16:
                model.onSettingsChanged(value);
                return;
            default:
                // The constructor does not reject an unsupported kind; it fails here, on the first
                // item.
                throw new IllegalStateException("No model state callback of kind " + kind);
        }
    }
}
