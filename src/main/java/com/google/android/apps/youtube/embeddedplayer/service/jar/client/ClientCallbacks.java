/*
 * Forwards a client's player events to the embedding app's callbacks. Each call looks up the
 * client's serviceProxy and its appCallbacks again, so callbacks set after construction are used.
 * While either is null, events are dropped without error. A RemoteException from the app passes on
 * to the caller.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.IBinder;
import android.os.RemoteException;

/** A client's events, handed to the embedding app's callbacks while the app is connected. */
public final class ClientCallbacks implements ClientEventCallbacks {
    private final RemoteEventClient client;

    public ClientCallbacks(RemoteEventClient client) {
        this.client = client;
    }

    private ClientEventCallbacks app() {
        // Reads both links on every call, not once at construction, so a later connect or
        // disconnect takes effect at once.
        return client.serviceProxy == null ? null : client.serviceProxy.appCallbacks;
    }

    @Override
    public void sendPlaybackEvent(int event, String data, long timestamp) throws RemoteException {
        // Reads the callbacks into a local, so a concurrent change between the null check and the
        // call cannot lead to a call on null.
        ClientEventCallbacks app = app();
        if (app != null) {
            app.sendPlaybackEvent(event, data, timestamp);
        }
    }

    @Override
    public void sendAdEventsAuthorization(boolean authorized) throws RemoteException {
        ClientEventCallbacks app = app();
        if (app != null) {
            app.sendAdEventsAuthorization(authorized);
        }
    }

    @Override
    public void sendFullscreenChanged(boolean fullscreen) throws RemoteException {
        ClientEventCallbacks app = app();
        if (app != null) {
            app.sendFullscreenChanged(fullscreen);
        }
    }

    @Override
    public void sendError(int errorCode) throws RemoteException {
        ClientEventCallbacks app = app();
        if (app != null) {
            app.sendError(errorCode);
        }
    }

    @Override
    public void onVideoSize(int width, int height) throws RemoteException {
        ClientEventCallbacks app = app();
        if (app != null) {
            app.onVideoSize(width, height);
        }
    }

    @Override
    public IBinder asBinder() {
        ClientEventCallbacks app = app();
        // With no app connected this returns null rather than a binder, so callers must handle a
        // null result.
        return app == null ? null : app.asBinder();
    }
}
