package unnamed;

/** Helpers for entity ids and keys. */
public final class IdUtil {
    private IdUtil() {
    }

    /** The id with null read as the empty id. */
    public static String normalize(String id) {
        return id == null ? "" : id;
    }
}
