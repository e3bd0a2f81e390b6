package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The creation screen's reactions to its state streams, picked by kind (the consumer role of the
 * name that other callers use for the StateObserver interface). Each kind re-applies the
 * CreationStateController's state with the root view's current visibility: 17 when capture
 * readiness changes, 18 when the event bus's pending tracking flag changes, 19 when a capture
 * starts or stops (the screen's controls hide while a capture runs).
 */
public final class StateChangeConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public StateChangeConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        CreationStateController controller = (CreationStateController) this.target;
        switch (this.kind) {
            case 17:
                controller.setActive(ProgressBarFactory.isVisible(controller.rootView));
                return;
            case 18:
                controller.trackingEnabled = (Boolean) value;
                controller.setActive(ProgressBarFactory.isVisible(controller.rootView));
                return;
            case 19:
                controller.setActive(!(Boolean) value);
                return;
            default:
                throw new IllegalStateException("No state change of kind " + this.kind);
        }
    }
}
