/*
 * Sets a listener, shows the overlay, compact or not, and reports whether shown.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

public interface ErrorOverlay {
    void setListener(ErrorListener listener);

    void show(boolean compact);

    boolean isShown();
}
