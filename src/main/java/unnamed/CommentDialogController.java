package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows the dialogs of a comment whose post is under way: the dialog with the retry button, and,
 * when that one is cancelled, the confirmation of dropping the comment, whose own cancelling
 * brings the first dialog back.
 */
public final class CommentDialogController {
    public final Context context;
    private final ElementTracker elementTracker;
    /** The button text of the last first dialog, which the confirmation hands back on cancel. */
    private int retryButtonResId;
    /** Whether a dialog has been shown since this controller was made. */
    public boolean dialogShown;
    /** The custom emojis comments can use. */
    public final EmojiStore emojiStore = new EmojiStore();
    /** The composer of the comment the dialogs are for, once one is shown. */
    public CommentComposer composer;

    public CommentDialogController(Context context, ElementTracker elementTracker) {
        this.context = context;
        this.elementTracker = elementTracker;
    }

    /** The tracker that logs the dialogs' visibility, or null when there is none. */
    public final ElementTracker getElementTracker() {
        return elementTracker;
    }

    /**
     * Shows a dialog with the title, the message when present and one button of buttonResId.
     * Cancelling the first dialog (confirmation false) opens the confirmation; cancelling the
     * confirmation opens the first dialog again with its button.
     */
    public final void showDialog(CharSequence title, alir message, int buttonResId, EmojiPickerParams params, InteractionContext command, CommentComposer composer, Long entityId, boolean flag, boolean confirmation) {
        this.composer = composer;
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setPositiveButton(buttonResId, null);
        if (message.h()) {
            builder.setMessage((CharSequence) message.c());
        }
        if (confirmation) {
            builder.setOnCancelListener(new RetryCancelListener(this, retryButtonResId, params, command, composer, entityId, flag, 0));
        } else {
            retryButtonResId = buttonResId;
            builder.setOnCancelListener(new ConfirmCancelListener(this, params, command, composer, entityId, flag, 0));
        }
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogShowListener(this, params, flag));
        dialog.show();
    }

    public final void onDialogShown() {
        dialogShown = true;
    }
}
