/*
 * Future callback that ignores success. On failure the kind decides the report: 0 reports nothing,
 * 1 logs an executor timeout failure through Checks, and any other value sends the throwable to
 * CrashReporter.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class NotificationFailureCallback implements FutureCallback {
    private final int kind;

    public NotificationFailureCallback(int i) {
        this.kind = i;
    }

    /**
     * No kind does anything on success.
     */
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable t) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                CrashReporter.logError("Failed to hide notifications", t);
                return;
            }
            Checks.logFailure(ExecutorLogger.component.newLogEntry(), "executeWithTimeout failed.", "com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiImpl$1", "onFailure", 'Q', "GnpExecutorApiImpl.java", t);
        }
    }
}
