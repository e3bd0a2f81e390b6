package unnamed;

/** Helpers of the notification thread sync. */
public final class ThreadSyncUtils {
    private ThreadSyncUtils() {
    }

    /** A registration request of the options, with the config the provider gives. */
    public static RegistrationRequest buildRequest(alir options, bbyr config) {
        return new RegistrationRequest(options, config.a());
    }

    /** Fetches the latest threads with the options' fetcher; a suspend function. */
    public static Object fetchLatest(SyncOptions options, kotlin.coroutines.Continuation continuation) {
        return options.fetcher.fetchLatest(continuation);
    }

    /** Fetches all threads with the options' fetcher; a suspend function. */
    public static Object fetchAll(SyncOptions options, kotlin.coroutines.Continuation continuation) {
        return options.fetcher.fetchAll(continuation);
    }

    public static SyncResult transientFailure(Throwable error) {
        return new SyncResult("TRANSIENT_FAILURE", error);
    }

    public static SyncResult permanentFailure(Throwable error) {
        return new SyncResult("PERMANENT_FAILURE", error);
    }
}
