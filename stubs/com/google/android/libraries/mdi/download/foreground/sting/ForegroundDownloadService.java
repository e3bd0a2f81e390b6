// Stand-in for the file-download library's ForegroundDownloadService: the service downloads run under; it does no work of its own.
package com.google.android.libraries.mdi.download.foreground.sting;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundDownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
