package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs one of several actions on a bound owner, chosen by kind. Kinds 10 and 13 hold states 0 and
 * 1 of a LifecycleStateTracker while a pane is open; kinds 16 to 20 act on an OverlayController.
 */
public final class BoundConsumer3 implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public BoundConsumer3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 10:
                toggle(0, (Boolean) value);
                return;
            case 13:
                toggle(1, (Boolean) value);
                return;
            case 16: {
                // A change of whether the overlay should show.
                PlayerOverlay overlay = ((OverlayController) target).component;
                if ((Boolean) value) {
                    overlay.show();
                } else {
                    overlay.hide();
                }
                return;
            }
            case 18:
                // The side signal asks the overlay to refresh once it turns true.
                if ((Boolean) value) {
                    ((OverlayController) target).component.refresh();
                }
                return;
            case 19: {
                // The view's signal paired with the controller's: shown only while both are true.
                ValuePair pair = (ValuePair) value;
                ((OverlayController) target).visibilityChanges.publish(((Boolean) pair.first) && ((Boolean) pair.second));
                return;
            }
            default:
                // Kinds 17 and 20: a shown-state from the combined state or from a single signal.
                ((OverlayController) target).visibilityChanges.publish((Boolean) value);
                return;
        }
    }

    private void toggle(int state, boolean held) {
        LifecycleStateTracker tracker = (LifecycleStateTracker) target;
        if (held) {
            tracker.addActiveState(state);
        } else {
            tracker.removeActiveState(state);
        }
    }
}
