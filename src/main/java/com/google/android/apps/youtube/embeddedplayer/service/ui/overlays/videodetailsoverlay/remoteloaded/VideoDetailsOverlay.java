/*
 * Holds three RemoteEventClient listener fields, all null at first; only stateListener has a
 * setter here, so the other two are assigned directly. Subclasses implement the four setters that
 * PreviewPresenter.updateViews calls: details, subscribe button data, start time in seconds and
 * details visibility.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

/** The video details shown over the preview. */
public abstract class VideoDetailsOverlay {
    public RemoteEventClient eventListener;
    public RemoteEventClient actionListener;
    public RemoteEventClient stateListener;

    public void setStateListener(RemoteEventClient listener) {
        this.stateListener = listener;
    }

    public abstract void setVideoDetails(VideoDetails details);

    public abstract void setSubscribeButtonData(SubscribeButtonData data);

    public abstract void setStartTimeSeconds(int seconds);

    public abstract void setDetailsVisible(boolean visible);
}
