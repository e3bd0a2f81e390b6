package unnamed;

/**
 * The editor's media engine session: which surface and client of the app use the engine, and the
 * session data the engine's client state reports with.
 */
public final class EditorSession {
    public final EditorSessionData sessionData = new EditorSessionData();

    public void setClient(MediaEngineClientSurface surface, MediaEngineClient client) {
        sessionData.surface = surface;
        sessionData.client = client;
    }

    /** What the session reports: the surface and client last set. */
    public static final class EditorSessionData {
        public volatile MediaEngineClientSurface surface;
        public volatile MediaEngineClient client;
    }
}
