package unnamed;

/** Logging of search sessions. */
public final class SearchLogging {
    public static final String TAG = "SearchLogging";

    private SearchLogging() {
    }
}
