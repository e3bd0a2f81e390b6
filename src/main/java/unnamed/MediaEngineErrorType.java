package unnamed;

/** The kind of a media engine failure, as an error report's details name it. */
public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT(1),
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED(2);

    public final int value;

    MediaEngineErrorType(int value) {
        this.value = value;
    }
}
