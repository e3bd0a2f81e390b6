package unnamed;

/** Kind 2: keeps on the create step what the server gave back: the video id and the feedback continuations. */
public final class CreateVideoCallback implements Runnable {
    private final int kind;
    public final CreateVideoTask task;
    public final FeedbackContinuation feedback;
    public final String videoId;
    public final EntryContinuation continuation;

    public CreateVideoCallback(CreateVideoTask task, FeedbackContinuation feedback, String videoId, EntryContinuation continuation, int kind) {
        this.kind = kind;
        this.task = task;
        this.feedback = feedback;
        this.videoId = videoId;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        task.videoId = videoId;
        task.feedback = feedback;
        task.continuation = continuation;
    }
}
