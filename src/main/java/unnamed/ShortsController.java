package unnamed;

/** Drives the shorts feed; a failed fetch is logged and the feed keeps what it showed. */
public final class ShortsController {
    public static void onFetchFailure() {
        Logger.logError("Shorts fetch failed");
    }
}
