package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.PaneHost;

/** The player's host service as a fragment peer reaches it: the pane host with the model and route state. */
public final class PlayerHostService {
    public final PaneHost paneHost;

    public PlayerHostService(PaneHost paneHost) {
        this.paneHost = paneHost;
    }
}
