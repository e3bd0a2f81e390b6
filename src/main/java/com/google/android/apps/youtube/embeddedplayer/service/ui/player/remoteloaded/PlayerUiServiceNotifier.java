/*
 * Wraps a PlayerUiServiceListener in a Runnable, so a single onServiceEvent call across the binder
 * can be queued and run later.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiServiceListener;

import unnamed.Logger;

public final class PlayerUiServiceNotifier implements Runnable {
    /**
     * This field is public and mutable; setting it to null after construction makes later run()
     * calls return without notifying.
     */
    public PlayerUiServiceListener listener;

    public PlayerUiServiceNotifier(PlayerUiServiceListener listener) {
        // getClass() makes a null listener fail with NullPointerException at construction rather
        // than later.
        listener.getClass();
        this.listener = listener;
    }

    @Override
    public final void run() {
        PlayerUiServiceListener currentListener = this.listener;
        if (currentListener == null) {
            return;
        }
        try {
            currentListener.onServiceEvent();
        }
        catch (RemoteException e) {
            Logger.logException(e);
        }
    }
}
