package unnamed;

/** Merges fetched state into what is shown; its failure handlers log and keep what was shown. */
public final class Merger {
    public static void onMergeFailure() {
        Logger.logError("Merge failed");
    }

    public static void onRefreshFailure() {
        Logger.logError("Refresh failed");
    }

    public static void onSyncFailure() {
        Logger.logError("Sync failed");
    }

    public static void logMergeError(Throwable error) {
        Logger.logException("Merge failed", error);
    }

    public static void logRefreshError(Throwable error) {
        Logger.logException("Refresh failed", error);
    }
}
