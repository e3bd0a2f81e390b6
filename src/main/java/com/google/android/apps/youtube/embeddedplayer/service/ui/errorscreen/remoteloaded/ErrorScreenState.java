package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ErrorScreenPresenter;

/** An error screen that remembers whether it is showing. */
public abstract class ErrorScreenState implements ErrorScreenPresenter {
    public boolean visible;
}
