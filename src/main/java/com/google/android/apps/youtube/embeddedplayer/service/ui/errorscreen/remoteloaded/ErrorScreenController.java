package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Controls the error screen of an embedded player; its layout takes the window insets it is given. */
public final class ErrorScreenController {
    public final ErrorScreenLayout component;

    public ErrorScreenController(ErrorScreenLayout component) {
        this.component = component;
    }
}
