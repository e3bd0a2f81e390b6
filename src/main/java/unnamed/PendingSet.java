package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Values still pending and values completed, both guarded by lock. */
public final class PendingSet {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
    public final Set<Object> completed = new HashSet<>();
}
