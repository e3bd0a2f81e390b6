package unnamed;

import android.util.Log;

/** Traces the steps of cast session transfers at verbose level, naming the method that took each. */
public final class CastLogger {
    private static final String TAG = "CastLogger";

    private CastLogger() {
    }

    public static void trace() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            Log.v(TAG, stack.length > 1 ? stack[1].toString() : "trace");
        }
    }
}
