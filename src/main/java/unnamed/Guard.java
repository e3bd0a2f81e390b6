package unnamed;

import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Installs, once per process, an uncaught-exception handler that logs the failing thread's error
 * and then hands it on to the handler that was there before.
 */
public final class Guard {
    private static final String TAG = "Guard";
    private static final AtomicBoolean installed = new AtomicBoolean();

    private Guard() {
    }

    public static void install() {
        if (!installed.compareAndSet(false, true)) {
            return;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "Uncaught exception in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
