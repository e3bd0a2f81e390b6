package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Mappings of the downloads streams between the offline store's entities and their keys. */
public final class DownloadsTransforms {
    private DownloadsTransforms() {
    }

    /** The entity key an entity's data was made from (the reverse of EntityData.create). */
    public static String fromEntityData(EntityData data) {
        return data.entityKey;
    }

    /**
     * Maps each list of downloaded entities to a response: TIME_DESCENDING puts the newest (last
     * stored) first, NONE keeps the stored order; then CountMapper limits it (-1: no limit).
     */
    public static baul limitAndSort(baul entityLists, int maxCount, SortOrder sortOrder) {
        CountMapper limiter = new CountMapper(maxCount, 0);
        return entityLists.X(entities -> {
            List<Object> sorted = new ArrayList<>((List<?>) entities);
            if (sortOrder == SortOrder.TIME_DESCENDING) {
                Collections.reverse(sorted);
            }
            return limiter.apply(alod.o(sorted));
        });
    }
}
