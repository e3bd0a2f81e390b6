package unnamed;

/** Told when an upload cannot go on. */
public interface UploadErrorHandler {
    void onError();
}
