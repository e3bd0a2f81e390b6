package unnamed;

import java.util.Collection;
import java.util.Map;

/** A cache's entries by key, and the keys of entries still being stored. */
public final class EntryIndex {
    public final Map entriesByKey;
    public final Collection pendingKeys;

    public EntryIndex(Map entriesByKey, Collection pendingKeys) {
        this.entriesByKey = entriesByKey;
        this.pendingKeys = pendingKeys;
    }
}
