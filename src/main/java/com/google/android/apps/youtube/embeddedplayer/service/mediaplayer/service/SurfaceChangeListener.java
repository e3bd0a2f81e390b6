/*
 * Called when the session's surface changes; ServiceSession keeps one.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service;

public interface SurfaceChangeListener {
    void onSurfaceChanged();
}
