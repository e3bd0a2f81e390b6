package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The promotions loaded from preferences, by type. */
public final class PromotionStore {
    public static final String TAG = "PromotionStore";
    public final Map<String, PromotionItem> promotions = new ConcurrentHashMap<>();
    /** The kinds of promotion to load, by type. */
    public final Map<String, PromotionEntry> entries = new ConcurrentHashMap<>();
    /** The preferences the promotions' videos are kept in, as the wiring sets them. */
    public android.content.SharedPreferences prefs;
    /** The threshold the configuration last gave. */
    public volatile int threshold;

    /** The preference key a promotion type's video is kept under. */
    public static String keyFor(String type) {
        return "promotion_" + type;
    }
}
