// Stand-in for Flogger's GoogleLogger: atFine, atWarning, atSevere and atInfo pick the level of one log statement (a LoggingApi).
package com.google.common.flogger;

import android.util.Log;

public final class GoogleLogger {
    final String tag;

    public GoogleLogger(String tag) {
        this.tag = tag;
    }

    /** A logger named after the class whose slash-separated name the log sites carry. */
    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className.substring(className.lastIndexOf('/') + 1));
    }

    public LoggingApi atFine() {
        return new LoggingApi(this, Log.DEBUG);
    }

    public LoggingApi atWarning() {
        return new LoggingApi(this, Log.WARN);
    }

    public LoggingApi atSevere() {
        return new LoggingApi(this, Log.ERROR);
    }

    public LoggingApi atInfo() {
        return new LoggingApi(this, Log.INFO);
    }
}
