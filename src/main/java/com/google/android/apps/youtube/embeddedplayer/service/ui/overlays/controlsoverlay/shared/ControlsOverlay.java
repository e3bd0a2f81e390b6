/*
 * Interface for an overlay that takes a ControlsListener and switches its visibility.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public interface ControlsOverlay {

    void setListener(ControlsListener listener);

    void setVisible(boolean visible);

}
