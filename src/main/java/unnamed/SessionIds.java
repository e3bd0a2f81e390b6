package unnamed;

/** Session ids and the suffixes appended to them. */
public final class SessionIds {
    private SessionIds() {
    }

    /** The id followed by the suffix; a missing or empty suffix leaves the id as it is. */
    public static String append(String id, String suffix) {
        if (suffix == null || suffix.isEmpty()) {
            return id;
        }
        return id + suffix;
    }
}
