/*
 * Declares a single update() hook with no arguments and no result.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public interface ControlsOverlayRemoteView {
    void update();
}
