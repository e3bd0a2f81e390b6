package unnamed;

import java.util.Map;

/** The thread priorities of the application component's pools (binding 21), by key. */
public final class PriorityPolicy {
    public final Map priorities;

    public PriorityPolicy(Map priorities) {
        this.priorities = priorities;
    }

    public static PriorityPolicy of(Map priorities) {
        return new PriorityPolicy(priorities);
    }
}
