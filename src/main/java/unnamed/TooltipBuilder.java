/*
 * Mutable builder for TooltipData, whose setters return this so calls can chain. build checks that
 * text is set and copies the current fields into a new TooltipData.
 */
package unnamed;

import android.view.View;

/** Builds a TooltipData. */
public final class TooltipBuilder {
    private CharSequence text;
    private CharSequence actionText;
    private View.OnClickListener actionListener;
    /**
     * Both flags stay false unless enableDefaults is called.
     */
    private boolean dismissOnOutsideTouch;
    private boolean showArrow;
    /** Runs when the tooltip is dismissed; null for nothing. */
    public Runnable onDismiss;

    /** Dismiss on an outside touch, and show the arrow. */
    public TooltipBuilder enableDefaults() {
        dismissOnOutsideTouch = true;
        showArrow = true;
        return this;
    }

    public TooltipBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Sets action text and listener together; a later call replaces both, and without any call
     * both stay null.
     */
    public TooltipBuilder setAction(CharSequence actionText, View.OnClickListener listener) {
        this.actionText = actionText;
        this.actionListener = listener;
        return this;
    }

    /**
     * Can be called more than once, and each call makes a new TooltipData from the fields as they
     * are at that moment.
     */
    public TooltipData build() {
        // Text is the only required field; the action, onDismiss and the flags may all be left
        // unset.
        if (text == null) {
            throw new IllegalStateException("A tooltip needs its text.");
        }
        return new TooltipData(text, actionText, actionListener, onDismiss, dismissOnOutsideTouch, showArrow);
    }
}
