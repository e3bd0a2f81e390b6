/*
 * Adapts one RxJava Consumer to many listeners. kind is fixed at construction and picks both the
 * event type that accept casts to and the target type that handles it. Most kinds filter the
 * event, then call one method or set one field on the target. These cover stage-driven response
 * updates for track selection, multiview caption track choice, playback timeout scheduling and
 * overlay updates. Target and event must have the types the kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.google.common.flogger.LoggingApi;

import io.reactivex.rxjava3.functions.Consumer;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

public final class EventDispatcher implements Consumer {
    public final Object target;
    /** The events this dispatcher takes, and the scheduler they are delivered on, where it is handed them. */
    public EventStream events;
    public TaskScheduler scheduler;

    /**
     * target is kept as Object and cast inside each case, so one class serves every target type.
     */
    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;

    @Override
    public final void accept(Object event) {
        // Each kind routes the event to a different target type.
        switch (kind) {
            case 2:
                // Ordinal 0 installs the factory's parent on the activity and ordinal 1 installs
                // null; other ordinals do nothing.
                switch (((ActivityEvent) event).ordinal()) {
                    case 0:
                        var changer = (VolumeStreamController) target;
                        ShortsComponentFactory.install(changer.activity, ((ShortsComponentFactory) changer.lazyFactory.a()).parent);
                        break;
                    case 1:
                        var resetter = (VolumeStreamController) target;
                        ShortsComponentFactory.install(resetter.activity, null);
                        break;
                }
                break;
            case 3:
                var trackChange = (FormatChangeEvent) event;
                // Nothing happens unless the format, its w() value and the selector's currentKey
                // are all non-null and currentKey has an id list.
                var track = trackChange.format == null ? null : trackChange.format.w();
                if (track != null) {
                    var selector = (TrackSelector) target;
                    var videoId = selector.currentKey;
                    if (videoId != null) {
                        var ids = (List) selector.trackIds.get(videoId);
                        // findFirst stops at the first id TrackMatcher accepts, so only that id
                        // reaches TrackApplier.
                        if (ids != null) {
                            ids.stream()
                                    .filter(new TrackMatcher(selector, track, 6))
                                    .findFirst()
                                    .ifPresent(new TrackApplier(selector, videoId, 4));
                        }
                    }
                }
                break;
            case 4:
                var event1 = (RxVideoStageEvent) event;
                // Only these two stages update; the second argument is true only for
                // PLAYBACK_LOADED.
                if (event1.state.isIn(RxVideoStage.PLAYBACK_LOADED, RxVideoStage.VIDEO_PLAYING)) {
                    var targetState = (TrackSelector) target;
                    targetState.updateResponse(event1.getPlayerResponse(), event1.state == RxVideoStage.PLAYBACK_LOADED);
                }

                break;
            case 5:
                var event2 = (VideoStageEvent) event;
                if (event2.state.isIn(VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING)) {
                    // The interstitial stage takes the interstitial response; the other two stages
                    // take the main response.
                    var response = (event2.state == VideoStage.INTERSTITIAL_PLAYING) ?
                            event2.interstitialResponse : event2.response;
                    var videoState = target;
                    var playbackLoaded = (event2.state == VideoStage.PLAYBACK_LOADED);
                    ((TrackSelector) videoState).updateResponse(response, playbackLoaded);
                }

                break;
            case 6:
                var event3 = (RxVideoStageEvent) event;
                var logger = MultiviewCaptionController.LOGGER.atWarning();
                var excep = logger.withInjectedLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleRxVideoStageEvent", 259, "MultiviewCaptionController.java");
                // A warning is logged on every event, whatever its stage.
                excep.log("handleRxVideoStageEvent");

                var isReady = event3.state.isIn(RxVideoStage.READY, RxVideoStage.ENDED);

                var thisObj = target;
                // READY or ENDED resets the controller, VIDEO_PLAYING sets its response, and any
                // other stage changes nothing.
                if (!isReady) {
                    if (event3.state.equals(RxVideoStage.VIDEO_PLAYING)) {
                        var playerResponse = event3.getPlayerResponse();
                        ((MultiviewCaptionController) thisObj).setPlayerResponse(playerResponse);
                    }
                } else {
                    ((MultiviewCaptionController) thisObj).reset();
                }

                break;
            case 7:
                var videoEvent = (VideoStageEvent) event;
                var logger2 = MultiviewCaptionController.LOGGER.atWarning();
                var excep2 = logger2.withInjectedLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 275, "MultiviewCaptionController.java");
                excep2.log("handleVideoStageEvent");

                var isNew = videoEvent.state.isIn(VideoStage.NEW);

                if (!isNew) {
                    if (videoEvent.state.isIn(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING)) {
                        PlayerResponseModel response = null;
                        // In the interstitial stage, a null interstitial response is passed on as
                        // null rather than replaced by the main response.
                        if (videoEvent.state != VideoStage.INTERSTITIAL_PLAYING) {
                            response = videoEvent.response;
                        } else {
                            var interstitialResponse = videoEvent.interstitialResponse;

                            if (interstitialResponse != null) {
                                response = interstitialResponse;
                            }
                        }

                        ((MultiviewCaptionController) target).setPlayerResponse(response);
                    }
                } else {
                    ((MultiviewCaptionController) target).reset();
                }

                break;
            case 8:
                var event4 = (SubtitleTrackEvent) event;
                var track1 = event4.track;
                // A null track clears the selection to an empty id only when clearSelection is
                // set.
                if (track1 == null) {
                    if (event4.clearSelection) {
                        var tracking = (MultiviewCaptionController) target;
                        tracking.selectedTrackId = "";
                    }
                } else {
                    var controller1 = (MultiviewCaptionController) target;
                    // With track languages, the event track's own id is used. Otherwise the
                    // caption tracks are searched for the first one TrackLanguageFilter accepts,
                    // falling back to an empty id. With neither, the selection is kept.
                    if (controller1.hasTrackLanguages()) {
                        controller1.selectedTrackId = track1.getTrackId();
                        break;
                    }

                    if (controller1.hasCaptionTracks()) {
                        controller1.selectedTrackId = (String) controller1.captionsByLanguage.values()
                                .stream()
                                .flatMap(new CaptionFunction(19))
                                .filter(new TrackLanguageFilter(event4.track, 4))
                                .map(new CaptionFunction(20))
                                .findFirst()
                                .orElse("");
                    }
                }

                break;
            case 9:
                // The entity's value goes straight to the store's listener.
                var videoKey = ((VideoKeyEntity) event).getValue();
                var persistentVideoKeyStore = (PersistentVideoKeyStore) target;
                persistentVideoKeyStore.listener.handle(videoKey);
                break;
            case 10:
                var event5 = (VideoStageEvent) event;
                // Ordinals 0 and 9 arm a 1500 ms timeout unless one is pending. Ordinal 1 reports
                // "vl" unless bit 0x40000000 of the playback settings is set. In those three cases
                // the new state is stored; any other ordinal returns without storing it.
                int state = event5.state.ordinal();

                if (state != 0) {
                    if (state == 1) {
                        var timeoutController = (PlaybackTimeoutController) target;
                        var playbackSettings = timeoutController.config.getConfig().playbackSettings;

                        // A missing playbackSettings counts as its default instance.
                        if (((playbackSettings == null ? PlaybackSettings.DEFAULT_INSTANCE : playbackSettings).bitField0_ & 0x40000000) == 0) {
                            timeoutController.reportEvent("vl");
                        }

                        timeoutController.state = event5.state;

                        break;
                    }

                    if (state != 9) {
                        return;
                    }
                }

                var timeoutController = (PlaybackTimeoutController) target;

                if (!timeoutController.pending) {
                    timeoutController.scheduleTimeoutMs(1500L);
                }

                timeoutController.state = event5.state;
                break;
            case 11:
                var disposable = (FormatChangeEvent) event;
                var disposables = (FormatChangeHandler) target;
                disposables.handle(disposable);

                break;
            case 12:
                // Only the accessibility flag is passed on; the rest of the event is ignored.
                var playerEnabled = ((AccessibilityStateEvent) event).accessibilityPlayerEnabled;
                var tracker = (PlayerOverlay) target;
                tracker.providerX.setAccessibilityEnabled(playerEnabled);
                break;
            case 13:
                var interstitial = ((PlayerStageEvent) event).stage.getPlayerResponse();

                // A stage without a player response leaves the overlay unchanged.
                if (interstitial == null) {
                    return;
                }

                // Both keyed flags are stored on the owner before refresh, so refresh sees the
                // pair together.
                var contentInterstitial = interstitial.k().d("PLAYER_IS_CONTENT_INTERSTITIAL_KEY");

                var disposables3 = (OverlayHolder) target;
                var overlay = (PlayerOverlay) disposables3.owner;

                overlay.isContentInterstitial = contentInterstitial;
                boolean preroll = interstitial.k().d("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY");

                var prerollOverlay = (PlayerOverlay) disposables3.owner;
                prerollOverlay.isPreroll = preroll;

                ((PlayerOverlay) disposables3.owner).refresh();

                break;
            case 14:
                var state1 = (Pair) event;

                // A pair whose second value is null is dropped without updating the controller.
                if (state1.second == null) {
                    return;
                }

                var client = (OverlayController) target;
                var progress = (PlaybackProgress) state1.first;
                var flags = (ControlsState) state1.second;
                client.update(progress, flags);
                break;
            case 15:
                var model = ((WatchNextEvent) event).watchNext;
                // Nothing is set if the model or its j value is null, or if bit 0x200000 of that
                // value is clear; a null title becomes the default formatted text.
                if (model == null) {
                    return;
                }

                var list = model.j;

                if (list == null) {
                    return;
                }

                if ((list.bitField0_ & 0x200000) == 0) {
                    return;
                }

                var client1 = (OverlayController) target;
                var message = list.titleText;

                if (message == null) {
                    message = FormattedText.DEFAULT_INSTANCE;
                }

                client1.component.providerX.setTitle(TextFormatter.toSpanned(message));
                break;
            case 16:
                // Kinds 16 to 19 and the default case forward the event unchanged to the matching
                // OverlayController handler.
                var disposables2 = (PlayerEvent) event;
                ((OverlayController) target).onPlayerEvent(disposables2);
                break;
            case 17:
                var disposables1 = (VideoStageEvent) event;
                ((OverlayController) target).onVideoStage(disposables1);

                break;
            case 18:
                var disposables4 = (VideoTimeEvent) event;
                ((OverlayController) target).onVideoTime(disposables4);

                break;
            case 19:
                var disposables5 = (FormatChangeEvent) event;
                ((OverlayController) target).onFormatChange(disposables5);
                break;
            // Any kind not matched above, including 0 and 1, lands here and must carry a
            // ControlsEvent.
            default:
                var disposables6 = (ControlsEvent) event;
                ((OverlayController) target).onControlsEvent(disposables6);
        }
    }
}
