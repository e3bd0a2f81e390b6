package unnamed;

/** The server's answer to creating a video: its feedback item and the new video's id. */
public final class CreateVideoResponse {
    public final UploadFeedbackItem feedbackItem;
    public final String videoId;

    public CreateVideoResponse(UploadFeedbackItem feedbackItem, String videoId) {
        this.feedbackItem = feedbackItem;
        this.videoId = videoId;
    }
}
