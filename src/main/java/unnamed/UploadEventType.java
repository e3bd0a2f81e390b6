package unnamed;

/** Kinds of events the upload screens log. */
public enum UploadEventType {
    UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED,
    UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE
}
