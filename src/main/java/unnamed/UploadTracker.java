package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The uploads under way, by id; busy while any is. */
public final class UploadTracker {
    private final Set<String> active = Collections.synchronizedSet(new HashSet<>());

    public final void started(String uploadId) {
        active.add(uploadId);
    }

    public final void finished(String uploadId) {
        active.remove(uploadId);
    }

    public final boolean isBusy() {
        return !active.isEmpty();
    }
}
