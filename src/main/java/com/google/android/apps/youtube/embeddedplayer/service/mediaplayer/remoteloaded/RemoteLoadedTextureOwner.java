package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

/** The frame in the client app that holds the player's TextureView. */
public class RemoteLoadedTextureOwner extends FrameLayout {
    public final SurfaceController controller;
    public TextureView textureView;

    public RemoteLoadedTextureOwner(Context context, SurfaceController controller) {
        super(context);
        this.controller = controller;
    }
}
