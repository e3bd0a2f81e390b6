package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;

/** The service's handle on one embedding client app. */
public final class RemoteEventClient {
    public final Handler handler;
    public ClientEventCallbacks callbacks;
    public PlaybackEventTracker playbackTracker;

    public RemoteEventClient(Handler handler) {
        this.handler = handler;
    }
}
