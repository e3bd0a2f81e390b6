package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** Passes UI registration states on to its delegate. */
public final class UiRegistrarListener {
    public final UiRegistrarHost delegate;

    public UiRegistrarListener(UiRegistrarHost delegate) {
        this.delegate = delegate;
    }
}
