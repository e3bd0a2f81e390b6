/*
 * Pairs the client's context and its TextureView owner frame, both fixed at construction, with a
 * listener that starts null and is set later.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.PlayerTextureListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedTextureOwner;

/** Client-side host of the player TextureView: its owner frame and listener. */
public final class TextureViewHost {
    public final Context context;
    public final RemoteLoadedTextureOwner textureOwner;
    /**
     * Null until assigned, so check it before use.
     */
    public PlayerTextureListener textureListener;

    public TextureViewHost(Context context, RemoteLoadedTextureOwner textureOwner) {
        this.context = context;
        this.textureOwner = textureOwner;
    }
}
