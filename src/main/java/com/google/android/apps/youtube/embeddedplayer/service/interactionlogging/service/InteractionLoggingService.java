package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

/** The embedded player's interaction logging service, created once and handed to the components that use it. */
public class InteractionLoggingService {
}
