package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

import android.view.Surface;

/** Service side of a player session: the client's surface and the renderer drawing into it. */
public final class ServiceSession {
    public Surface surface;
    public VideoRenderer renderer;
    public SurfaceChangeListener surfaceChangeListener;
}
