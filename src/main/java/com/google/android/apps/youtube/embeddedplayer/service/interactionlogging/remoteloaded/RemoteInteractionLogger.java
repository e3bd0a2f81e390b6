package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggingService;

/** Logs the player's interactions through the remote service's interaction logging service. */
public class RemoteInteractionLogger {
    public final InteractionLoggingService service;

    public RemoteInteractionLogger(InteractionLoggingService service) {
        this.service = service;
    }
}
