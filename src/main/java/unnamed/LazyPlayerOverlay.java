package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A player overlay: it makes its view once (c), lays it out with a(), and brings it up to date
 * in e(). Updates are asked for with flags (ab); e() reads them with ad() while it runs. Z and ac
 * hide and show the view.
 */
public abstract class LazyPlayerOverlay {
    public final Context context;
    private View view;
    private int pendingFlags;
    private boolean shown = true;

    protected LazyPlayerOverlay(Context context) {
        this.context = context;
    }

    /** The layout params the overlay's view is added with. */
    public abstract ViewGroup.LayoutParams a();

    /** Makes the overlay's view. */
    public abstract View c(Context context);

    /** Brings the view up to date for the flags asked for. */
    public abstract void e(Context context, View view);

    /** The overlay's name. */
    public abstract String ot();

    /** Makes the view on first use, applies what was asked for before, and gives it back. */
    public final View oq() {
        if (view == null) {
            view = c(context);
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
            flush();
        }
        return view;
    }

    /** The view, or null before it is made. */
    public final View nZ() {
        return view;
    }

    /** Whether the view has been made. */
    public final boolean oo() {
        return view != null;
    }

    /** Asks for an update with the flags; it runs now if the view exists, else once it is made. */
    public final void ab(int flags) {
        pendingFlags |= flags;
        flush();
    }

    /** While e() runs: whether the update asked for the flag. */
    public final boolean ad(int flag) {
        return (pendingFlags & flag) != 0;
    }

    private void flush() {
        if (view != null && pendingFlags != 0) {
            try {
                e(context, view);
            } finally {
                pendingFlags = 0;
            }
        }
    }

    /** Shows the overlay. */
    public final void ac() {
        shown = true;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the overlay. */
    public final void Z() {
        shown = false;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The overlay's config; subclasses change it from the default. */
    public OverlayViewConfig ok(Context context) {
        return new OverlayViewConfig();
    }
}
