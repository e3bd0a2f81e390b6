/*
 * Shows the discard confirmation dialog when a dialog is cancelled. onCancel reads the discard
 * title and message from the owner's context and calls the owner's showDialog with the discard
 * button label, the stored params, interaction context, composer, id and flag, and true as the
 * last argument. Every field is fixed at construction and passed through unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public final class ConfirmCancelListener implements DialogInterface.OnCancelListener {

    private final int kind;
    public final CommentDialogController owner;
    public final EmojiPickerParams params;
    public final InteractionContext command;
    public final Object entity;
    public final Long entityId;
    public final boolean flag;

    /**
     * onClickCommand is stored as entity and must be a CommentComposer or null, because onCancel
     * casts it. onDismissCommand is stored as entityId and onClickEventLogger as flag.
     */
    public ConfirmCancelListener(
            CommentDialogController chatInstance,
            EmojiPickerParams params,
            InteractionContext commandContext,
            Object onClickCommand,
            Long onDismissCommand,
            boolean onClickEventLogger,
            int kind) {
        this.kind = kind;
        this.owner = chatInstance;
        this.params = params;
        this.command = commandContext;
        this.entity = onClickCommand;
        this.entityId = onDismissCommand;
        this.flag = onClickEventLogger;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Zero and nonzero kind run the same steps with the same arguments, so kind does not
        // change which dialog appears.
        if (kind != 0) {
            CommentDialogController chatInstance = this.owner;
            Context context = chatInstance.context;
            CharSequence title = context.getText(R.string.comment_discard_title);
            CharSequence message = context.getText(R.string.comment_discard_message);
            // The message is wrapped through alir.of before it is handed to showDialog.
            alir messageSpannable = alir.of(message);
            boolean z = this.flag;
            Long entityId = this.entityId;
            Object entity = this.entity;
            InteractionContext command = this.command;
            int repeatButtonResId = R.string.comment_discard_button;
            EmojiPickerParams params = this.params;
            chatInstance.showDialog(title, messageSpannable, repeatButtonResId, params, command, (CommentComposer) entity, entityId, z, true);
            return;
        }

        CommentDialogController chatInstance = this.owner;
        Context context = chatInstance.context;
        CharSequence title = context.getText(R.string.comment_discard_title);
        CharSequence message = context.getText(R.string.comment_discard_message);
        alir messageSpannable = alir.of(message);
        boolean z = this.flag;
        Long entityId = this.entityId;
        Object entity = this.entity;
        InteractionContext command = this.command;
        int repeatButtonResId = R.string.comment_discard_button;
        EmojiPickerParams params = this.params;
        // The last argument is true here, while RetryCancelListener passes false in the same
        // place.
        chatInstance.showDialog(title, messageSpannable, repeatButtonResId, params, command, (CommentComposer) entity, entityId, z, true);
        return;
    }
}
