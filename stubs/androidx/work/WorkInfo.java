// Stand-in for WorkManager's WorkInfo: a work's id and its tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public final UUID id;
    public final Set<String> tags;

    public WorkInfo(UUID id, Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }
}
