package unnamed;

/** A collaborator PreviewController is built with; it calls nothing on it. */
public interface Adapter {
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
