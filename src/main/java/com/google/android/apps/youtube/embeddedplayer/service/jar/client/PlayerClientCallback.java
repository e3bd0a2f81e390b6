package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** What the remote player service calls back into: the client it was made for. */
public final class PlayerClientCallback {
    public final RemotePlayerClient client;

    public PlayerClientCallback(RemotePlayerClient client) {
        this.client = client;
    }
}
