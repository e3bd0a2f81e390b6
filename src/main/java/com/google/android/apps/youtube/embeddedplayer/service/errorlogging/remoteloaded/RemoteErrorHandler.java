package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingService;
import unnamed.Logger2;

/**
 * Takes the errors Logger2 routes to it (errorListener) and keeps the last one for the remote
 * service's error logger, once one is set.
 */
public final class RemoteErrorHandler {
    private static final RemoteErrorHandler INSTANCE = new RemoteErrorHandler();
    private volatile ErrorLoggingService errorLogger;
    private volatile Throwable lastError;
    public final Logger2.ErrorListener errorListener = (level, tag, message, error) -> {
        if (this.errorLogger != null && error != null) {
            this.lastError = error;
        }
    };

    public static RemoteErrorHandler getInstance() {
        return INSTANCE;
    }

    public void setErrorLogger(ErrorLoggingService errorLogger) {
        this.errorLogger = errorLogger;
    }

    public Throwable getLastError() {
        return lastError;
    }
}
