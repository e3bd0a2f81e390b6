package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The player service a client is bound to: set on connection, cleared on disconnection. */
public final class ServiceHolder {
    public PrewarmService service;

    public boolean isBound() {
        return service != null;
    }

    public void onConnected(PrewarmService service) {
        this.service = service;
    }

    public void onDisconnected() {
        this.service = null;
    }
}
