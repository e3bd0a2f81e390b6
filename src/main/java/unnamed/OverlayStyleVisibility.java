/*
 * Fixes a visibility and an animation choice when built, so one consumer can be applied to
 * whichever holder arrives later.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 1 shows or hides the overlay-style holder it is handed, animated or not. */
public final class OverlayStyleVisibility implements Consumer {
    private final boolean visible;
    private final boolean animate;
    private final int kind;

    public OverlayStyleVisibility(boolean visible, boolean animate, int kind) {
        this.visible = visible;
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public final void accept(Object holder) {
        switch (this.kind) {
            case 1:
                ((AnimatedViewHolder) holder).setVisible(this.visible, this.animate);
                return;
            // Any other kind fails only when accept runs, not when the consumer is built, so a
            // wrong kind surfaces on the first holder.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
