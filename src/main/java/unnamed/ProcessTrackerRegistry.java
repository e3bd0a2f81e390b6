/*
 * Keeps a ProcessTracker for each TrackedProcess in the concurrent map held in primary; the
 * constructor registers the main process at once and records this process's pid on its tracker.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Trackers by process. */
public final class ProcessTrackerRegistry {

    public final Object primary;
    public final Object secondary;

    public ProcessTrackerRegistry(Executor secondary) {
        primary = new ConcurrentHashMap<>();
        this.secondary = secondary;
        int myPid = android.os.Process.myPid();
        registerTracker(TrackedProcess.create("Main", 1, true)).setPid(myPid);
    }

    public final ProcessTracker registerTracker(TrackedProcess process) {
        ProcessTracker tracker = new ProcessTracker(process);
        ((Map) this.primary).put(process, tracker);
        return tracker;
    }
}
