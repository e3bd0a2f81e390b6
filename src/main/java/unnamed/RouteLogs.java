package unnamed;

/** The log tag of the cast route selection. */
public final class RouteLogs {
    public static final String TAG = "RouteLogs";

    private RouteLogs() {
    }
}
