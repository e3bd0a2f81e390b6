package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The promotions loaded from preferences, by type. */
public final class PromotionStore {
    public static final String TAG = "PromotionStore";
    public final Map<String, PromotionItem> promotions = new ConcurrentHashMap<>();
}
