package unnamed;

/**
 * The upload step that creates the video: the controller it calls through, its logger, the
 * results it ends with and the flags it reads; what the server gave back is kept on it.
 */
public class CreateVideoTask extends UploadTask {
    public final UploadController controller;
    public final UploadLogger logger;
    public final TaskResults results;
    public final FeatureConfig flags;
    public String videoId;
    public FeedbackContinuation feedback;
    public EntryContinuation continuation;

    public CreateVideoTask(UploadController controller, UploadLogger logger, TaskResults results, FeatureConfig flags) {
        this.controller = controller;
        this.logger = logger;
        this.results = results;
        this.flags = flags;
    }
}
