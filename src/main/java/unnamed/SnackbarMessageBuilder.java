/*
 * Collects a message's fields through chained setters, each returning the same builder, and
 * build() checks them and turns them into a SnackbarMessage.
 */
package unnamed;

import android.view.View;

/** Builds a SnackbarMessage; the message is required, the duration defaults to 0 (short). */
public final class SnackbarMessageBuilder {
    private CharSequence message;
    /**
     * Stays 0 unless setDuration is called; pass -1 for a message that stays until dismissed.
     */
    private int duration;
    private CharSequence actionText;
    private View.OnClickListener actionListener;

    public SnackbarMessageBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public SnackbarMessageBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Text and listener are set together; leaving both null gives a message without an action.
     */
    public SnackbarMessageBuilder setAction(CharSequence actionText, View.OnClickListener actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
        return this;
    }

    public SnackbarMessage build() {
        // Only the message is checked, so build() throws until setMessage has been called with a
        // non-null value.
        if (message == null) {
            throw new IllegalStateException("Missing required properties: message");
        }
        return new SnackbarMessage(message, duration, actionText, actionListener);
    }
}
