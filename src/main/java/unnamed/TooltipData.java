package unnamed;

import android.view.View;

/** A tooltip to show: its text, its action button (text and listener, null for none) and what runs when it is dismissed. */
public final class TooltipData {
    public final CharSequence text;
    public final CharSequence actionText;
    public final View.OnClickListener actionListener;
    public final Runnable onDismiss;
    /** Whether the tooltip dismisses itself on an outside touch and shows its arrow (the defaults). */
    public final boolean dismissOnOutsideTouch;
    public final boolean showArrow;

    TooltipData(CharSequence text, CharSequence actionText, View.OnClickListener actionListener, Runnable onDismiss,
            boolean dismissOnOutsideTouch, boolean showArrow) {
        this.text = text;
        this.actionText = actionText;
        this.actionListener = actionListener;
        this.onDismiss = onDismiss;
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
        this.showArrow = showArrow;
    }

    public static TooltipBuilder builder() {
        return new TooltipBuilder();
    }
}
