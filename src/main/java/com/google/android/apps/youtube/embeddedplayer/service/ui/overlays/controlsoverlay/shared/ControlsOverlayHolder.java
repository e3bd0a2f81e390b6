/*
 * Gathers the controls overlay's parts as public, mutable fields, each typed by a narrow nested
 * interface that exposes only the calls that reach that part, plus the ControlsOverlayCallback
 * held in provider. Ten of the interfaces have an attach method taking a ControlsOverlayCallback,
 * the type provider holds, and five of those, such as SubtitleView and ScrubView, offer nothing
 * else. The class has no constructor and assigns no field, so every part stays null until a caller
 * sets it and must be checked or set before use.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.graphics.Bitmap;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoQuality;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;
import java.util.Map;

/** The parts of the remote-loaded controls overlay that client calls reach. */
public final class ControlsOverlayHolder {
    /**
     * The callback of the type every attach method below takes; null until a caller sets it.
     */
    public ControlsOverlayCallback provider;
    public OverlayView view;
    /**
     * Typed StateView: it takes the library's ControlsState, the same type
     * ControlsOverlayController.update receives, and an error message.
     */
    public StateView controlsOverlay;
    public Controls controls;
    /**
     * Typed TitleView: it takes the title attachment, the fullscreen, minimized, loading and
     * title-shown flags, the track map and the overlay style.
     */
    public TitleView overlayView;
    public TimeBar timeBar;
    public PlayButton playButton;
    public CaptionsButton captionsButton;
    public BottomBar bottomBar;
    /**
     * Takes the subtitle track list and the selected track; subtitleView below only attaches the
     * callback and takes no track data.
     */
    public SubtitleController subtitleController;
    public SubscribeButton subscribeButton;
    public WatchLaterButton watchLaterButton;
    /**
     * Takes the notification button data; the notification menu data goes through menuView, and
     * notificationView only attaches the callback.
     */
    public NotificationButton notificationButton;
    public DetailsView videoDetailsView;
    public SubtitleView subtitleView;
    public QualityView qualityView;
    public ScrubView scrubView;
    public StatusView statusView;
    public BufferView bufferView;
    public MenuView menuView;
    /**
     * Only attaches the callback; the share button data goes to buttonView through bindShare.
     */
    public ShareView shareView;
    public ButtonView buttonView;
    public NotificationView notificationView;

    public interface OverlayView {
        void show();

        void hide();

        void toggle();

        void reset();

        void restore();
    }

    public interface StateView {
        void setControlsState(ControlsState state);

        void setErrorMessage(CharSequence message);
    }

    public interface Controls {
        void setEnabled(boolean enabled);
    }

    public interface TitleView {
        void attachTitle(ControlsOverlayCallback callback);

        void setFullscreen(boolean fullscreen);

        void setMinimized(boolean minimized);

        void setLoading(boolean loading);

        void setTitleShown(boolean shown);

        /**
         * A raw Map, so its key and value types are not checked at compile time and both caller
         * and implementation must agree on them.
         */
        void setTrackMap(Map trackMap);

        void setStyle(ControlsOverlayStyle style);
    }

    public interface TimeBar {
        void setVisible(boolean visible);

        void setScrubbingEnabled(boolean enabled);
    }

    public interface PlayButton {
        void setPlaying(boolean playing);
    }

    public interface CaptionsButton {
        void setCaptionsEnabled(boolean enabled);
    }

    public interface BottomBar {
        void setActive(boolean active);

        void setShown(boolean shown);
    }

    public interface SubtitleController {
        void setSelectedTrack(SubtitleTrack track);

        /**
         * A raw List, so the element type is unchecked; it should hold what setSelectedTrack can
         * be given.
         */
        void setTracks(List tracks);
    }

    public interface SubscribeButton {
        void setSubscribeButtonData(SubscribeButtonData data);
    }

    public interface WatchLaterButton {
        void setWatchLaterButtonData(WatchLaterButtonData data);
    }

    public interface NotificationButton {
        void setSubscriptionNotificationButtonData(SubscriptionNotificationButtonData data);
    }

    public interface DetailsView {
        void setVideoDetails(VideoDetails details);
    }

    public interface QualityView {
        void attachQuality(ControlsOverlayCallback callback);

        void setQualities(VideoQuality[] qualities, int selected, boolean enabled);
    }

    public interface StatusView {
        void attachStatus(ControlsOverlayCallback callback);

        void setThumbnail(Bitmap thumbnail);
    }

    public interface MenuView {
        void attachMenu(ControlsOverlayCallback callback);

        void bindMenuData(SubscriptionNotificationMenuData data);
    }

    public interface ButtonView {
        void attachButton(ControlsOverlayCallback callback);

        void bindShare(ShareButtonData data);
    }

    public interface SubtitleView {
        void attachSubtitle(ControlsOverlayCallback callback);
    }

    public interface ScrubView {
        void attachScrub(ControlsOverlayCallback callback);
    }

    public interface BufferView {
        void attachBuffer(ControlsOverlayCallback callback);
    }

    public interface ShareView {
        void attachShare(ControlsOverlayCallback callback);
    }

    public interface NotificationView {
        void attachNotification(ControlsOverlayCallback callback);
    }
}
