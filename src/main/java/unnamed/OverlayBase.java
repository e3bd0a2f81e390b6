package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A player overlay whose view is made when first needed and bound again when invalidated; it is
 * shown only while shouldShow holds. Messages that hide by themselves do so after
 * AUTO_HIDE_DELAY_MS.
 */
public abstract class OverlayBase {
    /** How long a message that hides by itself stays, in milliseconds. */
    public static final long AUTO_HIDE_DELAY_MS = 1000L;

    protected final Context context;
    private View view;
    private boolean shown;

    protected OverlayBase(Context context) {
        this.context = context;
    }

    public abstract ViewGroup.LayoutParams getLayoutParams();

    public abstract View createView(Context context);

    public abstract void bindView(Context context, View view);

    /** The overlay's name, as the player logs it. */
    public abstract String getName();

    public abstract boolean shouldShow();

    /** How the overlay is laid out; subclasses adjust the default. */
    protected OverlayLayoutSpec createLayout(Context context) {
        return new OverlayLayoutSpec();
    }

    /** The overlay's view, made on first call. */
    public final View getView() {
        if (this.view == null) {
            this.view = createView(this.context);
        }
        return this.view;
    }

    /** Binds the view again, if it has been made. */
    public void invalidate() {
        if (this.view != null) {
            bindView(this.context, this.view);
        }
    }

    /** Shows the overlay, binding its view, when shouldShow holds. */
    public void show() {
        if (!shouldShow()) {
            return;
        }
        View view = getView();
        this.shown = true;
        view.setVisibility(View.VISIBLE);
        bindView(this.context, view);
    }

    public void hide() {
        this.shown = false;
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }

    public final boolean isShown() {
        return this.shown;
    }
}
