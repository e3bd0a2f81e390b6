package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** The service side of the controls overlay: takes each new controls state. */
public interface ControlsOverlayController {
    void update(ControlsState state);
}
