package unnamed;

import android.util.Log;

/** Shows and dismisses overlays through the overlay service, for the calling package. */
public class OverlayClient {
    public static final FailureLog logger = new FailureLog("OverlayClient");

    public final OverlayConnection connection;
    public final String callerPackage;

    public OverlayClient(OverlayConnection connection, String callerPackage) {
        this.connection = connection;
        this.callerPackage = callerPackage;
    }

    /** Logs failures under a tag. */
    public static final class FailureLog {
        private final String tag;

        FailureLog(String tag) {
            this.tag = tag;
        }

        public void logFailure(Throwable error, String format, Object... args) {
            Log.w(tag, "Failed to " + String.format(format, args), error);
        }
    }
}
