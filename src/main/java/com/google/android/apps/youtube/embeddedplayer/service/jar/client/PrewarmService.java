package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/** The player service as a client sees it once bound: it can be asked to prewarm a player. */
public interface PrewarmService {
    void prewarm(EmbedsPrewarmData data) throws RemoteException;
}
