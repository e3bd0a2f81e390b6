/*
 * When the dialog is shown, logs a visibility event for the params' logging directive and then
 * tells the owner that the dialog was shown.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final CommentDialogController owner;
    public final EmojiPickerParams params;
    public final boolean flag;

    public DialogShowListener(CommentDialogController chatInstance, EmojiPickerParams params, boolean z) {
        this.owner = chatInstance;
        this.params = params;
        this.flag = z;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        CommentDialogController chatInstance = this.owner;
        EmojiPickerParams params = this.params;
        // Logging is skipped when the params have no directive, when flag is true, or when the
        // owner has no element tracker; onDialogShown runs in every case.
        if (params.loggingDirective != null && !flag) {
            ElementTracker tracker = chatInstance.getElementTracker();
            if (tracker != null) {
                LoggingDirective directive = params.loggingDirective;
                VisualElement code = new VisualElement(directive.trackingParams);
                tracker.logVisible(code);
            }
        }

        chatInstance.onDialogShown();
    }
}
