/*
 * Lazily builds an overlay's view, adds it to a parent container and refreshes its contents.
 * attachTo only records the parent. update creates the view if needed, adds it when it has no
 * parent, binds it and clears the dirty bits. remove detaches the view but keeps it, so a later
 * update adds and binds the same view again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay whose view is made on the first update, added to the parent it was attached to, and
 * bound again on each update. Subclasses mark dirty bits for the parts a bind must refresh.
 */
public abstract class BaseOverlayView {
    protected final Context context;
    private ViewGroup parent;
    private View view;
    /**
     * Bit set of parts awaiting a refresh. For example, markDirty(1) then markDirty(4) leaves 5,
     * so isDirty(4) is true and isDirty(2) is false.
     */
    private int dirtyFlags;

    public BaseOverlayView(Context context) {
        this.context = context;
    }

    public static ViewGroup.LayoutParams createDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract View createView(Context context);

    public abstract void bindView(Context context, View view);

    public abstract void onHide();

    public final void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    public final void markDirty(int flag) {
        this.dirtyFlags |= flag;
    }

    public final boolean isDirty(int flag) {
        return (this.dirtyFlags & flag) != 0;
    }

    /**
     * True only when a view exists and some container holds it; a view taken out by remove counts
     * as detached.
     */
    public final boolean isAttached() {
        return this.view != null && this.view.getParent() != null;
    }

    public final void update() {
        if (this.view == null) {
            this.view = createView(this.context);
        }
        // The parent check stops the view being added twice, since a ViewGroup rejects a child
        // that already has a parent. When attachTo has not run, the view is still bound but never
        // shown.
        if (this.view.getParent() == null && this.parent != null) {
            this.parent.addView(this.view, createLayoutParams());
        }
        bindView(this.context, this.view);
        // Clearing after bindView means every bit marked before this update counts as refreshed.
        this.dirtyFlags = 0;
    }

    protected OverlayLayoutSpec createLayoutSpec(Context context) {
        return new OverlayLayoutSpec();
    }

    /**
     * Builds the view ahead of time without adding or binding it; update then reuses this same
     * view.
     */
    public final void ensureReady() {
        if (this.view == null) {
            this.view = createView(this.context);
        }
    }

    public void hide() {
        onHide();
    }

    public final void remove() {
        if (this.isAttached()) {
            ((ViewGroup) this.view.getParent()).removeView(this.view);
        }
    }
}
