package unnamed;

/** The surface of the app that uses the media engine. */
public enum MediaEngineClientSurface {
    MEDIA_ENGINE_CLIENT_SURFACE_EDITOR
}
