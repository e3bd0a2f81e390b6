package unnamed;

import android.os.Process;

/** Puts the calling thread back to the default priority after the start ran it raised. */
public final class ThreadPriorityHelper {
    public void restorePriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
    }
}
