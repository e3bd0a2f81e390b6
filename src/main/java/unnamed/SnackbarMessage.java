package unnamed;

import android.view.View;

/** A message shown in a snackbar: its text, how long it stays (-1: until dismissed) and an optional action. */
public final class SnackbarMessage {
    public final CharSequence message;
    public final int duration;
    public final CharSequence actionText;
    public final View.OnClickListener actionListener;

    SnackbarMessage(CharSequence message, int duration, CharSequence actionText, View.OnClickListener actionListener) {
        this.message = message;
        this.duration = duration;
        this.actionText = actionText;
        this.actionListener = actionListener;
    }

    public static SnackbarMessageBuilder builder() {
        return new SnackbarMessageBuilder();
    }
}
