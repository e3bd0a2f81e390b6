/*
 * Declares three boolean setters for overlay visibility, fullscreen mode and controls visibility.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public interface PaidContentOverlay {
    void setVisible(boolean visible);

    void setFullscreen(boolean fullscreen);

    void setControlsVisible(boolean visible);
}
