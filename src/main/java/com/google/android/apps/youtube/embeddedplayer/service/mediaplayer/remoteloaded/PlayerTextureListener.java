/*
 * Does for a TextureView what the SurfaceHolder callback does for a SurfaceView. When a texture
 * becomes available, it is wrapped in a Surface and passed to a TextureSurfaceListener, and the
 * owner's controller is started. Size changes and frame updates are forwarded. On destroy, the
 * listener is notified and the controller stopped. RemoteException from the listener is logged and
 * does not block the controller steps. A null listener makes every callback a no-op.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.graphics.SurfaceTexture;
import android.os.RemoteException;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSurfaceListener;

import unnamed.Logger;

public final class PlayerTextureListener implements TextureView.SurfaceTextureListener {
    public TextureSurfaceListener listener;
    public RemoteLoadedTextureOwner owner;

    public PlayerTextureListener(TextureSurfaceListener listener, RemoteLoadedTextureOwner textureOwner) {
        // Null check by getClass: constructing with a null listener or owner throws at once.
        listener.getClass();
        this.listener = listener;
        textureOwner.getClass();
        this.owner = textureOwner;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (this.listener != null) {
            // The SurfaceTexture is wrapped in a Surface so the listener gets the same type as the
            // SurfaceView path.
            Surface s = new Surface(surface);
            try {
                this.listener.onSurfaceCreated(s);
            } catch (RemoteException e) {
                Logger.logException(e);
            }
            if (this.owner != null) {
                // Starts after the listener has received the surface, even if that remote call
                // threw.
                this.owner.controller.start();
            }
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        if (this.listener != null) {
            try {
                // Only width and height are forwarded, because a TextureView has no pixel format
                // to report.
                this.listener.onSurfaceChanged(width, height);
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (this.listener != null) {
            try {
                this.listener.onSurfaceDestroyed();
            } catch (RemoteException e) {
                Logger.logException(e);
            }
            // Stop follows the destroy notice, matching the order used in the SurfaceView
            // callback.
            if (this.owner != null) {
                this.owner.controller.stop();
            }
        }
        // Returning true tells TextureView to release the SurfaceTexture itself after this
        // callback, so nothing here releases it.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // Called for every new frame, so the listener receives one remote call per frame while
        // video plays.
        if (this.listener != null) {
            try {
                this.listener.onFrameUpdated();
            } catch (RemoteException e) {
                Logger.logException(e);
            }
        }
    }
}
