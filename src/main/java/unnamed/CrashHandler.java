package unnamed;

import android.util.Log;

/**
 * Logs an exception no code caught, then hands it on: the application's handler (kind 0, made the
 * default) to the handler it replaced, if any; a thread's own handler to the default handler.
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
        // The default handler's chain leads back to the application's handler, so it never falls back to the default.
        Thread.UncaughtExceptionHandler next = previousHandler != null || kind == 0 ? previousHandler : Thread.getDefaultUncaughtExceptionHandler();
        if (next != null && next != this) {
            next.uncaughtException(thread, throwable);
        }
    }
}
