package unnamed;

/** The kinds of short-video creation events that are logged. */
public enum UploadShortsEventType {
    UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD,
    UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE,
    UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED
}
