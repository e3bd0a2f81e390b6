package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

/** Presents the preview of the embedded video before playback starts. */
public abstract class PreviewPresenter {
    public VideoDetails videoDetails;
    public SubscribeButtonData subscribeButtonData;
    public VideoDetailsOverlay videoDetailsOverlay;
    public int startTimeSeconds;
    public boolean detailsVisible;

    public abstract void updateViews();
}
