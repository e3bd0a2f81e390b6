package unnamed;

/** An event of an upload session, as EventLogger.logEvent hands it to log. */
public final class UploadEvent {
    public final String sessionKey;
    public final UploadEventType type;

    public UploadEvent(String sessionKey, UploadEventType type) {
        this.sessionKey = sessionKey;
        this.type = type;
    }
}
