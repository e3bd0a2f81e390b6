package unnamed;

/** The server's processing of an uploaded video, whether it succeeded and its message. */
public final class ProcessingResult {
    public final boolean succeeded;
    public final String message;

    public ProcessingResult(boolean succeeded, String message) {
        this.succeeded = succeeded;
        this.message = message;
    }
}
