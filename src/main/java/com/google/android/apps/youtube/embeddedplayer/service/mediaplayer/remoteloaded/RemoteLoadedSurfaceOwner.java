package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/** The frame in the client app that holds the player's SurfaceView. */
public class RemoteLoadedSurfaceOwner extends FrameLayout {
    public final SurfaceController controller;
    public SurfaceView surfaceView;

    public RemoteLoadedSurfaceOwner(Context context, SurfaceController controller) {
        super(context);
        this.controller = controller;
    }
}
