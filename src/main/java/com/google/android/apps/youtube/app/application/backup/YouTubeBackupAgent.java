package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;

/** Backs up the app's default preferences through Android's backup service. */
public final class YouTubeBackupAgent extends BackupAgentHelper {

    @Override
    public final void onCreate() {
        addHelper("prefs", new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences"));
    }

    /** Tells the backup service that backed-up data changed, so a backup gets scheduled. */
    public static void notifyDataChanged(Context context) {
        new BackupManager(context).dataChanged();
    }
}
