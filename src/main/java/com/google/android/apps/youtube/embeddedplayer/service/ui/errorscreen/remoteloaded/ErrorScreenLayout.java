package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.InsetsSnapshot;

/** The laid-out error screen: the window insets it keeps its content within, once it has them. */
public final class ErrorScreenLayout {
    public InsetsSnapshot insets;
}
