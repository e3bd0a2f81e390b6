package unnamed;

import android.os.Process;

/** The thread priorities the app's executors run at. */
public final class ThreadPriorities {
    /** The priority of threads that nothing asks to run higher or lower. */
    public static final int defaultPriority = Process.THREAD_PRIORITY_DEFAULT;

    private ThreadPriorities() {
    }
}
