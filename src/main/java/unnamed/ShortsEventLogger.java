package unnamed;

import android.util.Log;

/** Logs short-video creation events by type, with an optional source and details. */
public final class ShortsEventLogger {
    private final EventLogger logger;

    public ShortsEventLogger(EventLogger logger) {
        this.logger = logger;
    }

    public void logEvent(UploadShortsEventType type) {
        logEvent(type, 0, null);
    }

    /** source tells which part of the creation flow logs; details go with the event when present. */
    public void logEvent(UploadShortsEventType type, int source, Object details) {
        Log.d("ShortsCreation", type + " source=" + source + (details == null ? "" : " " + details));
        logger.log(type);
    }
}
