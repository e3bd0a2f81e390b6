/*
 * Relays animation callbacks for one item to its ItemAnimationHost. bind() records the holder and
 * position, onStarted reports the start, and onFinished clears the host's holder and reports the
 * bound position unless a cancel came after the latest start.
 */
package unnamed;

import android.view.View;

public final class PositionListener implements AnimationListener {
    /**
     * Set by onCancelled and cleared by onStarted; while it is set, onFinished returns without
     * touching the host.
     */
    private boolean suppressed;
    final ItemAnimationHost owner;
    int position;

    protected PositionListener(ItemAnimationHost owner) {
        this.owner = owner;
        this.suppressed = false;
    }

    @Override
    public final void onFinished(View view) {
        if (suppressed) {
            return;
        }
        // The holder is cleared before the finish is reported, so the host no longer has an
        // animating holder when it handles the finished position.
        owner.animatingHolder = null;
        owner.dispatchAnimationFinished(position);
    }

    @Override
    public final void onStarted() {
        owner.dispatchAnimationStarted();
        suppressed = false;
    }

    @Override
    public final void onCancelled() {
        suppressed = true;
    }

    /**
     * Must be called before the animation finishes, since onFinished reports the position stored
     * here.
     */
    public final void bind(ItemHolder holder, int position) {
        owner.animatingHolder = holder;
        this.position = position;
    }
}
