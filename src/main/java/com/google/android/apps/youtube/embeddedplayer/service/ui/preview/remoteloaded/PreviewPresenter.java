/*
 * Keeps the preview's state in public fields that callers fill in, and pushes it to the preview
 * image and the video details overlay in updateViews, which refresh also runs. Each part is
 * skipped while null, so updateViews can run before everything is set and again later to catch up,
 * and the callback is told it is ready on every call, even when nothing was shown.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;

import unnamed.LayoutPolicyWrapper;
import unnamed.RefreshableComponent;

/** Presents the preview of the embedded video before playback starts. */
public class PreviewPresenter implements RefreshableComponent {
    public final Context context;
    public final LayoutPolicyWrapper layoutWrapper;
    public RemoteEventClient client;
    public RemoteEventClient eventListener;
    public RemoteEventClient actionListener;
    public RemoteEventClient stateListener;
    public PreviewCallback callback;
    public PreviewDetails previewDetails;
    public VideoDetails videoDetails;
    public SubscribeButtonData subscribeButtonData;
    public VideoDetailsOverlay videoDetailsOverlay;
    /**
     * Defaults to 0, and updateViews sends it on every call, unlike the null-checked fields.
     */
    public int startTimeSeconds;
    public PreviewPlayer player;
    /**
     * Defaults to false, so updateViews sends false until a caller sets it.
     */
    public boolean detailsVisible;
    public ImageView previewImage;
    public final TouchState touchState = new TouchState();

    public PreviewPresenter(Context context, RemoteEventClient client, LayoutPolicyWrapper layoutWrapper) {
        this.context = context;
        this.client = client;
        this.layoutWrapper = layoutWrapper;
    }

    public void setCallback(PreviewCallback callback) {
        this.callback = callback;
    }

    /** Shows the stored state in the image and the details overlay, then tells the callback it is ready. */
    public void updateViews() {
        // The image needs both the view and the preview details; if either is null the image is
        // not touched.
        if (previewImage != null && previewDetails != null) {
            previewImage.setImageBitmap(previewDetails.thumbnail);
        }
        // Read once into a local so the checks and calls below all use the same overlay.
        VideoDetailsOverlay overlay = videoDetailsOverlay;
        if (overlay != null) {
            // Null details or subscribe data are simply not sent, while the start time and
            // visibility below are sent on every call.
            if (videoDetails != null) {
                overlay.setVideoDetails(videoDetails);
            }
            if (subscribeButtonData != null) {
                overlay.setSubscribeButtonData(subscribeButtonData);
            }
            overlay.setStartTimeSeconds(startTimeSeconds);
            overlay.setDetailsVisible(detailsVisible);
        }
        // Runs even when nothing above was sent, for example with no image, no preview details and
        // no overlay set.
        if (callback != null) {
            callback.onReady();
        }
    }

    @Override
    public void refresh() {
        updateViews();
    }

    /** Whether the last touch came through a window that hid the preview. */
    public static final class TouchState {
        public boolean component;
    }
}
