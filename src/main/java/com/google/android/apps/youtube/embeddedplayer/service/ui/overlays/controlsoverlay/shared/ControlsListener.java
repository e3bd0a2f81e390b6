/*
 * Listener interface with a single no-argument dismiss callback for a controls overlay.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public interface ControlsListener {

    void dismiss();

}
