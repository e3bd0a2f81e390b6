/*
 * Shows the post-failed dialog when a dialog is cancelled. onCancel loads the post-failed title
 * from the owner's context and calls showDialog with alhc.INSTANCE as the message. It also passes
 * the stored string id, params, interaction context, composer, id and flag, with false as the last
 * argument.
 */
package unnamed;

import android.content.DialogInterface;

public final class RetryCancelListener implements DialogInterface.OnCancelListener {

    private final int kind;
    public final CommentDialogController owner;
    public final int stringId;
    public final EmojiPickerParams params;
    public final InteractionContext command;
    public final Object entity;
    public final Long entityId;
    public final boolean flag;

    /**
     * stringId goes to showDialog in the place where ConfirmCancelListener passes its discard
     * button resource. onClickCommand is stored as entity and must be a CommentComposer or null
     * for the cast in onCancel.
     */
    public RetryCancelListener(
            CommentDialogController chatInstance,
            int stringId,
            EmojiPickerParams params,
            InteractionContext commandContext,
            Object onClickCommand,
            Long onDismissCommand,
            boolean onClickEventLogger,
            int kind) {
        this.kind = kind;
        this.owner = chatInstance;
        this.stringId = stringId;
        this.params = params;
        this.command = commandContext;
        this.entity = onClickCommand;
        this.entityId = onDismissCommand;
        this.flag = onClickEventLogger;
    }

    @Override
    public final void onCancel(DialogInterface d) {
        int resId = R.string.comment_post_failed_title;
        // Zero and nonzero kind make the same call with the same arguments, so kind does not
        // change the result.
        if (kind != 0) {
            CommentDialogController owner = this.owner;
            boolean flag = this.flag;
            Long entityId = this.entityId;
            Object entity = this.entity;
            InteractionContext command = this.command;
            EmojiPickerParams params = this.params;
            int stringId = this.stringId;
            alir absent = alhc.INSTANCE;
            CharSequence title = owner.context.getText(resId);
            owner.showDialog(title, absent, stringId, params, command, (CommentComposer) entity, entityId, flag, false);
            return;
        }
        CommentDialogController owner = this.owner;
        boolean flag = this.flag;
        Long entityId = this.entityId;
        Object entity = this.entity;
        InteractionContext command = this.command;
        EmojiPickerParams params = this.params;
        int stringId = this.stringId;
        alir absent = alhc.INSTANCE;
        CharSequence title = owner.context.getText(resId);
        owner.showDialog(title, absent, stringId, params, command, (CommentComposer) entity, entityId, flag, false);
        return;
    }
}
