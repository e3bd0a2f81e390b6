/*
 * Holds one process-wide error logger behind the shared instance from getInstance: the remote
 * service sets it, and callers read it back, getting null until it is set.
 */
package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingService;

/** Reports errors to the remote service's error logger, once one is set. */
public final class RemoteErrorReporter {
    private static final RemoteErrorReporter INSTANCE = new RemoteErrorReporter();
    /**
     * Volatile, so a logger set on one thread is seen by readers on other threads without locking.
     */
    private volatile ErrorLoggingService errorLogger;

    public static RemoteErrorReporter getInstance() {
        return INSTANCE;
    }

    public void setErrorLogger(ErrorLoggingService errorLogger) {
        this.errorLogger = errorLogger;
    }

    public ErrorLoggingService getErrorLogger() {
        return errorLogger;
    }
}
