package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** One value of the client info. */
public final class ClientInfoEntry {
    public final Object value;

    public ClientInfoEntry(Object value) {
        this.value = value;
    }
}
