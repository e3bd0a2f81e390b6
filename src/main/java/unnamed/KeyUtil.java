package unnamed;

/** Entity keys as sinks take them. */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** The key, checked to name an entity: an empty key fails. */
    public static String of(String key) {
        Checks.checkArgument(!key.isEmpty(), "Empty entity key");
        return key;
    }
}
