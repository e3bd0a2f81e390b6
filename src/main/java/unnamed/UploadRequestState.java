package unnamed;

/** Whether the upload has been requested. */
public final class UploadRequestState {
    public boolean uploadRequested;
}
