/*
 * Service-side callbacks for a TextureView surface: created, resized by width and height,
 * destroyed, and told of each new frame.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/** The service side's listener for the player TextureView's surface. */
public interface TextureSurfaceListener extends IInterface {
    void onSurfaceCreated(Surface surface) throws RemoteException;

    /**
     * Unlike the SurfaceView listener, this call has no pixel format argument.
     */
    void onSurfaceChanged(int width, int height) throws RemoteException;

    void onSurfaceDestroyed() throws RemoteException;

    void onFrameUpdated() throws RemoteException;
}
