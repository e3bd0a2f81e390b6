/*
 * Forwards the four outcomes of a preview bitmap load (bitmap ready, started, failed, cancelled)
 * to a PreviewListener delegate. Each event is dropped when no delegate is set, and any
 * RemoteException thrown by the delegate's send call is swallowed.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.graphics.Bitmap;
import android.os.RemoteException;

import unnamed.BitmapListener;

public final class PreviewBitmapCallback implements BitmapListener {
    /**
     * Public and non-final, so it can be replaced or set to null after construction; while it is
     * null, every event is ignored.
     */
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener delegate;

    public PreviewBitmapCallback(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        // The field is read once into a local, so the null check and the send call both use the
        // same delegate even if the field is reassigned in between.
        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener listener = this.delegate;
        if (listener != null) {
            try {
                // Keeps the RemoteException handler valid.
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from the delegate is caught and discarded below, so this
                // callback always returns normally and the loader never sees the failure.
                listener.sendBitmap(bitmap);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onStarted() {
        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener listener = this.delegate;
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                listener.sendStarted();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onFailed() {
        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener listener = this.delegate;
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                listener.sendFailed();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onCancelled() {
        com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener listener = this.delegate;
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                listener.sendCancelled();
            } catch (RemoteException e) {
            }
        }
    }
}
