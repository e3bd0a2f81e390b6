package unnamed;

import java.util.Set;

/** A sync to schedule: the constraints it runs under (component) and its time (when, or how often, in ms). */
public final class SyncRequest {
    public final Set component;
    public final long timeMillis;

    public SyncRequest(Set constraints, long timeMillis) {
        this.component = constraints;
        this.timeMillis = timeMillis;
    }
}
