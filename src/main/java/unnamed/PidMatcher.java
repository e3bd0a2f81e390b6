/*
 * Accepts a RunningAppProcessInfo only when its pid equals the pid fixed at construction, so a
 * filter keeps just that process.
 */
package unnamed;

import android.app.ActivityManager;
import java.util.function.Predicate;

/** Matches the running process with the given pid. */
public final class PidMatcher implements Predicate<ActivityManager.RunningAppProcessInfo> {
    private final int pid;

    public PidMatcher(int pid) {
        this.pid = pid;
    }

    @Override
    public boolean test(ActivityManager.RunningAppProcessInfo info) {
        return info.pid == pid;
    }
}
