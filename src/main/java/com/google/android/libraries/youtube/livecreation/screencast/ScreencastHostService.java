package com.google.android.libraries.youtube.livecreation.screencast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ScreencastSessionManager;

/** The started service that hosts a screencast session; clients don't bind to it. */
public class ScreencastHostService extends Service {
    public ScreencastSessionManager sessionManager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
