package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A resource kept in the set of active ones while in use; its listener hears when it changes. */
public final class TrackedResource {
    /** Told that the resource changed. */
    public interface Listener {
        void notifyChanged();
    }

    /** The resources in use now. */
    public static final Set<Object> active = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public final Listener listener;

    public TrackedResource(Listener listener) {
        this.listener = listener;
        active.add(this);
    }
}
