/*
 * Holds what the watch page needs: its fullscreen controller, the holder of its service and the
 * connection to the embedding app, with two flags set from outside. No method here changes active
 * or connectionReady.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController;

import unnamed.ValueHolder;

/** The watch page of the embedded player; serviceHolder holds its RemoteService. */
public final class WatchPagePresenter {
    public final FullscreenController fullscreenController;
    public final ValueHolder serviceHolder;
    public final Connection connection;
    /**
     * Read by isActive; this class never sets it.
     */
    public boolean active;
    public boolean connectionReady;

    public WatchPagePresenter(FullscreenController fullscreenController, ValueHolder serviceHolder, Connection connection) {
        this.fullscreenController = fullscreenController;
        this.serviceHolder = serviceHolder;
        this.connection = connection;
    }

    public boolean isActive() {
        return active;
    }

    /** The link to the embedding app. */
    public interface Connection {
        /**
         * Callers must handle the declared RemoteException.
         */
        boolean isReady() throws RemoteException;
    }
}
