// Stand-in for Flogger's LoggingApi: one log statement at a level; withInjectedLogSite names its source, log logs the message.
package com.google.common.flogger;

import android.util.Log;

public final class LoggingApi {
    private final GoogleLogger logger;
    private final int level;
    private String site = "";
    private Throwable cause;

    LoggingApi(GoogleLogger logger, int level) {
        this.logger = logger;
        this.level = level;
    }

    /** The failure the statement reports; its stack trace follows the message. */
    public LoggingApi withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** The statement's source. */
    public LoggingApi withInjectedLogSite(String className, String methodName, int line, String fileName) {
        site = fileName + ":" + line + " ";
        return this;
    }

    public void log(String message) {
        Log.println(level, logger.tag, site + message + (cause == null ? "" : "\n" + Log.getStackTraceString(cause)));
    }

    public void log(String format, int arg) {
        log(String.format(format, arg));
    }

    public void log(String format, Object arg) {
        log(String.format(format, arg instanceof Object[] ? java.util.Arrays.toString((Object[]) arg) : arg));
    }
}
