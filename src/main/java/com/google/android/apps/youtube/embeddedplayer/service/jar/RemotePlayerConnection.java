package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerClient;

/** A client's connection to the remote player service, as the set-up chain hands it on. */
public final class RemotePlayerConnection {
    public final RemotePlayerClient client;

    public RemotePlayerConnection(RemotePlayerClient client) {
        this.client = client;
    }
}
