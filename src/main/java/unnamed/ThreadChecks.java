/*
 * Any thread whose looper isn't the main looper makes checkMainThread throw IllegalStateException,
 * including a thread that has no looper.
 */
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread.");
        }
    }
}
