/*
 * Service-side callbacks for a SurfaceView surface's life: created with the Surface, changed with
 * format and size, then destroyed.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/** The service side's listener for the player SurfaceView's surface. */
public interface SurfaceListener extends IInterface {
    /**
     * Each method declares RemoteException because the call crosses a binder.
     */
    void onSurfaceCreated(Surface surface) throws RemoteException;

    void onSurfaceChanged(int format, int width, int height) throws RemoteException;

    void onSurfaceDestroyed() throws RemoteException;
}
