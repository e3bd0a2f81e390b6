package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientEventCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;

/** The service side of the embedding app's connection: its current and fullscreen clients. */
public final class RemoteService {
    public RemoteEventClient client;
    public RemoteEventClient fullscreenClient;
    public RemoteEventClient pendingFullscreenClient;
    /** The embedding app's callbacks, once it has connected. */
    public ClientEventCallbacks appCallbacks;

    public void setClient(RemoteEventClient client) {
        this.client = client;
    }
}
