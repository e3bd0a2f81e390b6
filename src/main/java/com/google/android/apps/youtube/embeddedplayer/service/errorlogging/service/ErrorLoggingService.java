package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

/** The embedded player's error logging service, created once and handed to the components that use it. */
public class ErrorLoggingService {
}
