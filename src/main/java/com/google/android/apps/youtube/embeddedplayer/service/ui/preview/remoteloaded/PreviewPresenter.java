package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

/** Presents the preview of the embedded video before playback starts. */
public abstract class PreviewPresenter {
    public VideoDetails videoDetails;
    public SubscribeButtonData subscribeButtonData;
    public VideoDetailsOverlay videoDetailsOverlay;
    public int startTimeSeconds;
    public PreviewPlayer player;
    public boolean detailsVisible;
    public ImageView previewImage;
    public final TouchState touchState = new TouchState();

    public abstract void updateViews();

    /** Whether the last touch came through a window that hid the preview. */
    public static final class TouchState {
        public boolean component;
    }
}
