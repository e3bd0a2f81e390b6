package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewHolder;

/** The service's handle on one embedding client app; the client session supplies its state. */
public abstract class RemoteEventClient {
    public final Handler handler;
    public ClientEventCallbacks callbacks;
    public PlaybackEventTracker playbackTracker;
    public PreviewHolder previewHolder;

    protected RemoteEventClient(Handler handler) {
        this.handler = handler;
    }

    public abstract void update();

    public abstract Bundle getStateBundle();

    public abstract void enterFullscreen(Bundle state);

    public abstract void exitFullscreen();
}
