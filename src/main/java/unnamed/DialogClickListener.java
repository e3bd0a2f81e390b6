/*
 * Handles a dialog button click in one of two modes set at construction. A nonzero mode dismisses
 * the dialog and, when resetOnClick is set, tells the DiscardDialogHost's listener to confirm.
 * Mode 0 works on a PostEditor: it either wipes the draft in place or dismisses the dialog and
 * closes the editor. Both constructors fill the same fields and differ only in the target's type,
 * so the mode must match the constructor used or the casts in onClick fail.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int mode;
    final Object target;
    /**
     * Within each mode, this flag picks the branch: confirm or just dismiss in nonzero mode, reset
     * the draft or close the editor in mode 0.
     */
    final boolean resetOnClick;

    public DialogClickListener(DiscardDialogHost adapter, boolean resetOnClick, int mode) {
        this.mode = mode;
        this.target = adapter;
        this.resetOnClick = resetOnClick;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (mode != 0) {
            dialog.dismiss();
            if (resetOnClick) {
                ((DiscardDialogHost) target).listener.onConfirm();
            }
        } else {
            // The reset branch leaves the dialog open and clears each draft part that is present
            // or non-empty. Absent parts are skipped, so an empty draft only reaches resetState
            // and the steps after it.
            if (resetOnClick) {
                Object thisRef = target;
                PostEditor view = (PostEditor) thisRef;

                if (view.attachmentPanel.isPresent()) {
                    ((AttachmentPanel) view.attachmentPanel.get()).reset();
                }
                if (view.hasBodyText()) {
                    view.bodyText.setText("");
                }
                if (view.hasPollDraft()) {
                    view.pollDraft.clear();
                }
                if (view.hasQuizDraft()) {
                    view.quizDraft.reset();
                }
                if (view.hasAttachments()) {
                    List poll = view.attachmentList.items();
                    int pollSize = poll.size();
                    // Each attachment's upload is cancelled by its uploadId before the list is
                    // cleared, because after clear those ids can no longer be read from it.
                    for (int i = 0; i < pollSize; i++) {
                        AttachmentItem pollOption = (AttachmentItem) poll.get(i);
                        view.uploadStore.cancel(pollOption.uploadId);
                    }
                    view.attachmentList.clear();
                    view.attachmentList.setItems(alsl.EMPTY);
                }
                if (view.commentsController.isPresent()) {
                    CommentsController commentsController = (CommentsController) view.commentsController.get();
                    ((ListState) commentsController.state).items.clear();
                    commentsController.notifyChanged();
                }
                view.resetState();
                if (view.previewPanel.isPresent()) {
                    ((PreviewPanel) view.previewPanel.get()).container.setVisibility(View.GONE);
                }
                ProtoConverters.clearFocus(view.hostContext());
                // A task built from the editor with id 8 runs 100 ms later. updateButtons runs
                // right away, before that task.
                RunnableScheduledFutureImpl publishTask = new RunnableScheduledFutureImpl(thisRef, 8);
                view.scheduler.schedule(publishTask, 100L, TimeUnit.MILLISECONDS);
                view.updateButtons();
            } else {
                dialog.dismiss();
                PostEditor communityPostEditor = (PostEditor) target;
                communityPostEditor.closeEditor();
            }
        }
    }

    public DialogClickListener(PostEditor editor, boolean resetOnClick, int mode) {
        this.mode = mode;
        this.resetOnClick = resetOnClick;
        this.target = editor;
    }
}
