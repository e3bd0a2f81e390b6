package unnamed;

/** Why an upload failed, a code and its message. */
public final class UploadError {
    public final int code;
    public final String message;

    public UploadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
