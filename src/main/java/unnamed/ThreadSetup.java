package unnamed;

import android.os.Process;

/** Sets up the thread that wires the app's executors. */
public final class ThreadSetup {
    private ThreadSetup() {
    }

    /** Runs the calling thread at the default priority, which the executors built after it start from. */
    public static void init() {
        Process.setThreadPriority(ThreadPriorities.defaultPriority);
    }
}
