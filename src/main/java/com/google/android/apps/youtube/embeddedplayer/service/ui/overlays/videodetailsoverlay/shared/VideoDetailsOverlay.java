/*
 * Declares the calls that give the details overlay its load state, video details, thumbnail and
 * visibility; it is a separate type from the remoteloaded VideoDetailsOverlay, which instead takes
 * subscribe data and a start time.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared;

import android.graphics.Bitmap;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsLoadedState;

/** The video details overlay as the service drives it. */
public interface VideoDetailsOverlay {
    void setLoadedState(VideoDetailsLoadedState state);

    void setVideoDetails(VideoDetails details);

    void setThumbnail(Bitmap thumbnail);

    void setVisible(boolean visible);
}
