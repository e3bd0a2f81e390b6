/*
 * Groups a client's player SurfaceView pieces: the context and owner frame, fixed at construction,
 * and the holder and callback, filled in later.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.PlayerSurfaceCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedSurfaceOwner;

/** Client-side host of the player SurfaceView: its owner frame, holder and callback. */
public final class SurfaceHolderHost {
    public final Context context;
    public final RemoteLoadedSurfaceOwner surfaceOwner;
    /**
     * Both surfaceCallback and surfaceHolder start null and are set after construction, so readers
     * must allow for null.
     */
    public PlayerSurfaceCallback surfaceCallback;
    public SurfaceHolder surfaceHolder;

    public SurfaceHolderHost(Context context, RemoteLoadedSurfaceOwner surfaceOwner) {
        this.context = context;
        this.surfaceOwner = surfaceOwner;
    }
}
