package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Defaults of the embedded player's client. STATE is the state a client starts in. */
public final class ClientDefaults {
    public static final int STATE = 0;

    private ClientDefaults() {
    }
}
