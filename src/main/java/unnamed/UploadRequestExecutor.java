package unnamed;

/** Sends an upload's calls to the service and waits for the answer (an upload controller's requestExecutor). */
public interface UploadRequestExecutor {
    /** Sends the create-video call; gives back the service's CreateVideoResponse. */
    Object execute(CreateVideoCall call);
}
