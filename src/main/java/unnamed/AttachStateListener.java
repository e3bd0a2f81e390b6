/*
 * Relays a view's attach and detach callbacks into one setter that picks its action by kind, so
 * one listener class can serve several targets.
 */
package unnamed;

import android.view.View;

/** Attach-state actions picked by kind; kind 7 keeps MiniplayerControls.attached in step with its root. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final int kind;
    /**
     * Must be of the type its kind casts to.
     */
    public final Object target;

    public AttachStateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        setAttached(true);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        setAttached(false);
    }

    private void setAttached(boolean attached) {
        switch (this.kind) {
            case 7:
                ((MiniplayerControls) this.target).attached = attached;
                return;
            default:
                // Unknown kinds throw on the first attach or detach, not at construction.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
