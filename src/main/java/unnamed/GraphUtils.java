package unnamed;

import java.util.List;
import java.util.Optional;

/** Lookups in the item graph. */
public final class GraphUtils {
    private GraphUtils() {
    }

    /** The first link of the item with the key; empty when there is none. */
    public static Optional findEntry(String key, List<LinkEntry> entries) {
        for (LinkEntry entry : entries) {
            if (entry.key.equals(key)) {
                return Optional.of(entry);
            }
        }
        return Optional.empty();
    }
}
