package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

/** Logs the embedded service's errors once started. */
public interface ErrorLogger {
    void start();
}
