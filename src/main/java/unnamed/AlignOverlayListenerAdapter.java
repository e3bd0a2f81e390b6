/*
 * Forwards each overlay callback to an AlignOverlayController only while the controller's attached
 * flag is true; calls arriving while it is detached are dropped. The adapter keeps no state beyond
 * the controller reference.
 */
package unnamed;

public final class AlignOverlayListenerAdapter implements AlignOverlayListener {
    final AlignOverlayController controller;

    public AlignOverlayListenerAdapter(AlignOverlayController controller2) {
        this.controller = controller2;
    }

    @Override
    public final void onOverlayMoved(int dx, int dy) {
        if (this.controller.attached) {
            this.controller.onOverlayMoved(dx, dy);
        }
    }

    @Override
    public final void onOverlayShown() {
        if (this.controller.attached) {
            this.controller.onOverlayShown();
        }
    }

    @Override
    public final void onOverlayHidden() {
        if (this.controller.attached) {
            this.controller.onOverlayHidden();
        }
    }

    @Override
    public final void onOverlayConfirmed() {
        if (this.controller.attached) {
            this.controller.onOverlayConfirmed();
        }
    }

    @Override
    public final boolean isOverlayActive() {
        // The short-circuit means the controller's isOverlayActive is never called while detached,
        // and the answer is false.
        return this.controller.attached && this.controller.isOverlayActive();
    }
}
