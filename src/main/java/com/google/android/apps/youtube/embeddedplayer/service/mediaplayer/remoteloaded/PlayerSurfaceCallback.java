/*
 * Relays SurfaceHolder lifecycle events to a SurfaceListener and to the owner's controller. When
 * the surface is created, its Surface is forwarded and then the controller is started. A change
 * passes format, width and height through. When the surface is destroyed, the listener is notified
 * first and the controller stopped after. Listener calls can throw RemoteException; it is logged
 * and the controller step still runs.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceListener;

import unnamed.Logger;

public final class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    /**
     * Each callback checks this field first, so setting it to null turns off both forwarding and
     * the controller start and stop.
     */
    public SurfaceListener listener;
    public RemoteLoadedSurfaceOwner owner;

    public PlayerSurfaceCallback(SurfaceListener listener, RemoteLoadedSurfaceOwner surfaceOwner) {
        // getClass is used as a null check: a null listener or owner fails here with
        // NullPointerException, not later inside a callback.
        listener.getClass();
        this.listener = listener;
        surfaceOwner.getClass();
        this.owner = surfaceOwner;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        if (this.listener != null) {
            try {
                this.listener.onSurfaceCreated(holder.getSurface());
            } catch (RemoteException e) {
                Logger.logException(e);
            }
            if (this.owner != null) {
                holder.getSurface();
                // Runs even if the listener call above failed, because the exception is caught
                // first.
                this.owner.controller.start();
            }
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (this.listener != null) {
            try {
                this.listener.onSurfaceChanged(format, width, height);
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        if (this.listener != null) {
            try {
                this.listener.onSurfaceDestroyed();
            } catch (RemoteException e) {
                Logger.logException(e);
            }
            if (this.owner != null) {
                // Stop comes after the listener has been told the surface is gone.
                this.owner.controller.stop();
            }
        }
    }
}
