package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.FileGroup;
import unnamed.FileGroupLogger;

/** Logs an event about one file group through a file group logger. */
public final class EventLogHelper {
    private final FileGroupLogger logger;

    private EventLogHelper(FileGroupLogger logger) {
        this.logger = logger;
    }

    public static EventLogHelper forLogger(FileGroupLogger logger) {
        return new EventLogHelper(logger);
    }

    /** Logs the event code; the group is what the event is about. */
    public void logEvent(int eventCode, FileGroup group) {
        group.getClass();
        this.logger.logEvent(eventCode);
    }
}
