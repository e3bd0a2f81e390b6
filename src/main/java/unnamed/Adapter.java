package unnamed;

/** A collaborator PreviewController is built with; it calls nothing on it. */
public interface Adapter {
    /** A builder of the dialogs shown for this adapter's settings. */
    default android.app.AlertDialog.Builder newDialogBuilder(android.content.Context context) {
        return new android.app.AlertDialog.Builder(context);
    }

    /** A builder of this adapter's dialogs, in the program's dialog builder. */
    default DialogBuilder createDialogBuilder(android.content.Context context) {
        return new DialogBuilder(context);
    }

    /** Whether the details carry any field at all. */
    static boolean hasValue(SettingDetails details) {
        return details.getSerializedSize() > 0;
    }

    /** Whether the upload feedback says the video was registered. */
    static boolean isRegistered(UploadFeedbackRenderer renderer) {
        return renderer.registered;
    }

    /** The continuation of the upload feedback, or null when it has none. */
    static FeedbackContinuation getFeedbackContinuation(UploadFeedbackRenderer renderer) {
        return renderer.feedbackContinuation;
    }
}
