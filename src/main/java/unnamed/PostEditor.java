package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The post editor on its activity: the body text, a poll or quiz draft, the attachments and their
 * uploads, and the panels and post button that show them. Parts a post type lacks stay null or
 * absent.
 */
public class PostEditor {
    private final Activity activity;
    public final ScheduledExecutorService scheduler;
    public final PostUploadStore uploadStore;
    public EditText bodyText;
    public List pollDraft;
    public QuizDraft quizDraft;
    public AttachmentList attachmentList;
    public Optional attachmentPanel = Optional.empty();
    public Optional commentsController = Optional.empty();
    public Optional previewPanel = Optional.empty();
    public PostButton postButton;
    public boolean submitting;
    /** The keys the editor's entities are kept under. */
    public PostEditorConfig config;
    /** The attachment uploads under way. */
    public final UploadTracker uploader = new UploadTracker();

    public PostEditor(Activity activity, ScheduledExecutorService scheduler, PostUploadStore uploadStore) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.uploadStore = uploadStore;
    }

    public final Context hostContext() {
        return activity;
    }

    public final boolean hasBodyText() {
        return bodyText != null;
    }

    public final boolean hasPollDraft() {
        return pollDraft != null;
    }

    public final boolean hasQuizDraft() {
        return quizDraft != null;
    }

    public final boolean hasAttachments() {
        return attachmentList != null;
    }

    public final boolean isSubmitting() {
        return submitting;
    }

    /** A reset draft is no longer being sent. */
    public final void resetState() {
        submitting = false;
    }

    /** The post button is enabled while something can be sent: body text or an attachment, and no send under way. */
    public final void updateButtons() {
        if (postButton == null) {
            return;
        }
        boolean hasText = hasBodyText() && bodyText.getText().length() > 0;
        boolean hasItems = hasAttachments() && !attachmentList.items().isEmpty();
        postButton.setEnabled(!submitting && (hasText || hasItems));
    }

    public final void closeEditor() {
        activity.finish();
    }
}
