package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** Hears the state of the UI that a client app registered. */
public interface UiRegistrarHost {
    void onStateChanged(int state);
}
