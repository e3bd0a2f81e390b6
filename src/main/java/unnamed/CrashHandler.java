package unnamed;

import android.util.Log;

/**
 * Logs an exception no code caught, then hands it on: to the handler this one replaced when it
 * was made the default, else to the default handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final int kind;
    public Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler() {
        this(0);
    }

    public CrashHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception on thread " + thread.getName() + " (kind " + kind + ")", throwable);
        Thread.UncaughtExceptionHandler next = previousHandler != null ? previousHandler : Thread.getDefaultUncaughtExceptionHandler();
        if (next != null && next != this) {
            next.uncaughtException(thread, throwable);
        }
    }
}
