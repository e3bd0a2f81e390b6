/*
 * One Consumer class serves several stream subscriptions and picks what to do with each value by
 * the kind fixed at construction; the kind also fixes what type the target must be.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Receives a stream's values for its target, picked by kind; kind 16 keeps the overlay content shown. */
public final class ObserverAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ObserverAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            // The value must be a PresentedContent; anything else fails the cast with a
            // ClassCastException.
            case 16:
                ((LifecycleDisposableObserver) this.target).viewModel = (PresentedContent) value;
                return;
            // 5 to 8: the overlay's events, each observer taking its own kind of event.
            case 5:
                // A value of any other type is dropped silently, here and in kinds 6 to 8.
                if (value instanceof PlayerEvent) {
                    ((OverlayController) this.target).onPlayerEvent((PlayerEvent) value);
                }
                return;
            case 6:
                if (value instanceof VideoTimeEvent) {
                    ((OverlayController) this.target).onVideoTime((VideoTimeEvent) value);
                }
                return;
            case 7:
                if (value instanceof VideoStageEvent) {
                    ((OverlayController) this.target).onVideoStage((VideoStageEvent) value);
                }
                return;
            case 8:
                if (value instanceof ControlsEvent) {
                    ((OverlayController) this.target).onControlsEvent((ControlsEvent) value);
                }
                return;
            default:
                // An unknown kind fails on the first value received, not when the action is built.
                throw new IllegalStateException("No observer action of kind " + this.kind);
        }
    }
}
