package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggingService;

/** Logs an embedded fragment's interactions through the remote service, with the fragment service's state. */
public final class RemoteFragmentInteractionLogger extends RemoteInteractionLogger {
    public final Object serviceState;

    public RemoteFragmentInteractionLogger(InteractionLoggingService service, Object serviceState) {
        super(service);
        this.serviceState = serviceState;
    }
}
