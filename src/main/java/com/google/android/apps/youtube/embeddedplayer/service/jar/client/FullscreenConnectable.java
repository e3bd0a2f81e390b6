package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Connects a fullscreen request to the watch page it changes. */
public final class FullscreenConnectable {
    public final WatchPagePresenter presenter;

    public FullscreenConnectable(WatchPagePresenter presenter) {
        this.presenter = presenter;
    }
}
