/*
 * Supplies a VideoDetailsOverlay whose setters do nothing except write a debug log line. Callers
 * can keep a non-null overlay where no real one is shown. It keeps no state, so its methods may be
 * called in any order.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsLoadedState;

import unnamed.DebugLog;

/**
 * All four overrides log the same fixed text, so the log shows that this overlay was reached but
 * not which setter was called or with what argument.
 */
final class NoOpVideoDetailsOverlay implements VideoDetailsOverlay {
    public NoOpVideoDetailsOverlay() {}

    @Override
    public final void setLoadedState(VideoDetailsLoadedState state) {
        DebugLog.log("No-op VideoDetaisOverlay invoked.");
    }

    @Override
    public final void setVideoDetails(VideoDetails details) {
        DebugLog.log("No-op VideoDetaisOverlay invoked.");
    }

    @Override
    public final void setThumbnail(Bitmap thumbnail) {
        DebugLog.log("No-op VideoDetaisOverlay invoked.");
    }

    @Override
    public final void setVisible(boolean visible) {
        DebugLog.log("No-op VideoDetaisOverlay invoked.");
    }
}
