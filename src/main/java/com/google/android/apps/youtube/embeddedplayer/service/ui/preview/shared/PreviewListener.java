/*
 * Reports a client app's thumbnail load across processes: as an IInterface, every call here may
 * throw RemoteException if the remote call fails.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/** The client app's listener for its thumbnail load. */
public interface PreviewListener extends IInterface {
    void sendBitmap(Bitmap bitmap) throws RemoteException;

    void sendStarted() throws RemoteException;

    void sendFailed() throws RemoteException;

    void sendCancelled() throws RemoteException;
}
