package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** What the client-info service is built in: the application's context. */
public final class ClientInfoContext {
    public final Object component;

    public ClientInfoContext(Object component) {
        this.component = component;
    }
}
