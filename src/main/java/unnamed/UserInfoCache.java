package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The user infos fetched so far, by key. */
public final class UserInfoCache {
    public static final Map ENTRIES = new ConcurrentHashMap();

    private UserInfoCache() {
    }
}
