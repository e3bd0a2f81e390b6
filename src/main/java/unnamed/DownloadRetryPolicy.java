package unnamed;

/** The download retry policy, as the application component's bindings hand it on. */
public interface DownloadRetryPolicy {
}
