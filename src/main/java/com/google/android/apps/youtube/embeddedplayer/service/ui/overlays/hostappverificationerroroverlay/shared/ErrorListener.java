/*
 * Declares one argument-free notifyError callback that carries no error detail.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

public interface ErrorListener {
    void notifyError();
}
