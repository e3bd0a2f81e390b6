/*
 * Single no-argument callback signalling that the preview is ready.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

public interface PreviewCallback {
    public void onReady();
}
