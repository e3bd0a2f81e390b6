package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import android.view.Surface;

/** Renders the session's video into the client's surface. */
public abstract class VideoRenderer {
    public boolean hasPendingValue;
    public int pendingValue;

    public abstract void resize(Surface surface, int width, int height);

    public abstract void release();
}
