package unnamed;

/** Small shared helpers. */
public final class Utils {
    private Utils() {
    }

    /** A description of subject for a log's context, with detail after it when there is one. */
    public static String describe(Object subject, Object detail) {
        return detail == null ? String.valueOf(subject) : subject + " " + detail;
    }
}
