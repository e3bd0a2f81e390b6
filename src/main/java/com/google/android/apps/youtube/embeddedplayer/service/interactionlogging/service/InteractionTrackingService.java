package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service;

/** The embedded player's interaction tracking service, created once and handed to the components that use it. */
public class InteractionTrackingService {
}
