package unnamed;

/** Logs client events. */
public interface EventLogger extends ReelEventLogger {
    void log(Object event);

    /** Logs the named event of the reel watch pane. */
    @Override
    default void logEvent(String event) {
        log(event);
    }

    /** Logs an event of the upload session with the key. */
    default void logEvent(String sessionKey, UploadEventType type) {
        log(new UploadEvent(sessionKey, type));
    }

    /** Logs an event of the type about the video, with its record. */
    default void log(String videoId, int type, EventRecord record) {
        log(new VideoEventEntry(videoId, type, record));
    }

    /** Logs the roll call; done at once. */
    default batu handleRollCall(RollCall rollCall) {
        log(rollCall);
        return batu.complete();
    }
}
