package unnamed;

/** How an upload ended: with a value (an UploadResponse), with an error, or neither (cancelled). */
public final class UploadOutcome {
    public final Object value;
    public final Object error;

    private UploadOutcome(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    public static UploadOutcome success(UploadResponse response) {
        return new UploadOutcome(response, null);
    }

    public static UploadOutcome failure(Throwable error) {
        return new UploadOutcome(null, error);
    }

    public static UploadOutcome cancelled() {
        return new UploadOutcome(null, null);
    }

    public boolean isSuccess() {
        return value != null;
    }

    public boolean isFailure() {
        return error != null;
    }
}
