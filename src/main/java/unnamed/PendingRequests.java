package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** The requests under way; a request is released once its result is handled. */
public final class PendingRequests {
    private final Set requests = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap()));

    public final void track(NetworkRequest request) {
        this.requests.add(request);
    }

    public final boolean isTracked(NetworkRequest request) {
        return this.requests.contains(request);
    }

    public final void release(NetworkRequest request) {
        this.requests.remove(request);
    }
}
