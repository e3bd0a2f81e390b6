package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

/** One embedding client's view side: its context, its controls overlay and its player UI, which all share that context. */
public final class EmbeddedClient {
    public Context context;
    public final ControlsOverlay controlsOverlay;
    public final EmbeddedPlayerUi playerUi;

    public EmbeddedClient(Context context, ControlsOverlay controlsOverlay, EmbeddedPlayerUi playerUi) {
        this.context = context;
        this.controlsOverlay = controlsOverlay;
        this.playerUi = playerUi;
    }
}
