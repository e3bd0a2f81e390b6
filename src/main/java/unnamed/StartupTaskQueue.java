/*
 * Collects startup task groups and runs them on its looper once start is called. submit and start
 * share the pending list under its lock, and each posts runPending, which drains the list, orders
 * the groups and runs or schedules their tasks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds submitted startup task groups until the queue is started, then runs them on its looper,
 * groups of higher priority first; a delayed task is posted after its delay.
 */
public final class StartupTaskQueue {
    private final Handler handler;
    private final List<StartupTaskGroup> pending = new ArrayList<>();
    private boolean started;

    public StartupTaskQueue(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static StartupTaskGroup newGroup(int priority) {
        return new StartupTaskGroup(priority, null);
    }

    public void submit(StartupTaskGroup... groups) {
        synchronized (pending) {
            for (StartupTaskGroup group : groups) {
                pending.add(group);
            }
            if (!started) {
                return;
            }
        }
        handler.post(this::runPending);
    }

    public void start() {
        synchronized (pending) {
            started = true;
        }
        handler.post(this::runPending);
    }

    public void runPending() {
        List<StartupTaskGroup> groups;
        synchronized (pending) {
            // Copying and then clearing under the lock lets a task submit new groups during this
            // loop; those groups wait for a later pass.
            groups = new ArrayList<>(pending);
            pending.clear();
        }
        // Groups of priority 5 and 1 run 5 first; the stable sort keeps groups of equal priority
        // in submit order.
        groups.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (StartupTaskGroup group : groups) {
            for (int i = 0; i < group.tasks.size(); i++) {
                int delayMs = group.delaysMs.get(i);
                if (delayMs > 0) {
                    handler.postDelayed(group.tasks.get(i), delayMs);
                } else {
                    group.tasks.get(i).run();
                }
            }
        }
    }
}
