package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the entities to delete when the creation session ends. */
public final class EntityCleanupTracker {
    public final Set pendingKeys = new LinkedHashSet();
}
