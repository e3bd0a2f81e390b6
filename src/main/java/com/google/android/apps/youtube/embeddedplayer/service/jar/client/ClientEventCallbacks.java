/*
 * Declares the five player events sent to the client app. As an IInterface across processes, each
 * call may throw RemoteException when the app cannot be reached.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The client app's callbacks for player events. */
public interface ClientEventCallbacks extends IInterface {
    void sendPlaybackEvent(int event, String data, long timestamp) throws RemoteException;

    void sendAdEventsAuthorization(boolean authorized) throws RemoteException;

    void sendFullscreenChanged(boolean fullscreen) throws RemoteException;

    void sendError(int errorCode) throws RemoteException;

    void onVideoSize(int width, int height) throws RemoteException;
}
