package com.google.android.apps.youtube.app.settings;

import unnamed.Logger;

/** The offline settings page; a failed load of its settings is logged. */
public final class OfflinePrefsFragment {
    public static void onLoadError(Throwable error) {
        Logger.logException("Offline settings load failed", error);
    }
}
