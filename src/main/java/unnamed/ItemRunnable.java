package unnamed;

import android.view.View;

/** Runs a step for an item's view; kind picks it. Kind 9: with no item to show, the view is hidden. */
public final class ItemRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ItemRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((View) this.target).setVisibility(View.GONE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
