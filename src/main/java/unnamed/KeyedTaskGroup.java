package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Tasks run per key: the scheduler they run on, and the keys whose tasks are under way. */
public final class KeyedTaskGroup {
    public final TaskScheduler scheduler;
    public final Set activeKeys = new HashSet();

    public KeyedTaskGroup(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
