package unnamed;

/** The feature that uses the media engine. */
public enum MediaEngineClient {
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION
}
