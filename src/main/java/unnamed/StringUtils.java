package unnamed;

/**
 * Keys of one account's key-value store: each kind of entry lives under its own prefix followed by
 * the id it belongs to, so entries of different kinds for the same id do not collide.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String accountKey(String id) {
        return keyOf("account", id);
    }

    public static String sessionKey(String id) {
        return keyOf("session", id);
    }

    public static String userKey(String id) {
        return keyOf("user", id);
    }

    public static String deviceKey(String id) {
        return keyOf("device", id);
    }

    public static String cacheKey(String id) {
        return keyOf("cache", id);
    }

    private static String keyOf(String prefix, String id) {
        return prefix + "_" + id;
    }
}
