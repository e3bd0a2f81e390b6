/*
 * Feeds the controls overlay with title, subtitle, progress, duration-style and style values,
 * publishing them through value queues that the overlay reads via the getters. These values are
 * derived from playlist model changes, the current player response, watch-next responses and the
 * playback controller's callback streams. The state field starts at -1 and is set by the consumer
 * of the combined overlay, playing and loading stream. Only STATE_HIDDEN lets showSubtitle and
 * showFallbackTitle write. Calling subscribe wires every stream into two subscription groups, and
 * unsubscribe clears them and notifies the registered listeners. Both calls are guarded by the
 * subscribed flag, so repeated calls do nothing.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.time.Duration;
import java.util.Optional;

import java.util.HashSet;

public final class ControlsOverlayStreamPresenter implements OverlayTextSource, OverlayStateSource, PlaylistModelListener, ContentEventListener {
    public static final int STATE_HIDDEN = 0;  // 0x00000000
    private static final Duration SUBTITLE_DURATION =
            Duration.ofMillis(1_300L);  // 1.3s
    private boolean subscribed;
    public CharSequence titleText;
    public String videoId;
    public CharSequence contentDescription;
    public boolean autoplayEnabled;
    /**
     * -1 matches no state value, so the first value from the combined stream always counts as a
     * change.
     */
    public int state = -1;
    public boolean pendingUpdate = false;
    public final Context context;
    private final ConfigProvider timeSource;
    private final InstanceProvider playerSource;
    private final CameraGraph playbackController;
    private final PlaylistModelSource eventBus;
    private final EventRegistry registry;
    private final ExecutionScheduler scheduler;
    private final ListenerCollection listenerSet;
    private final SubscriptionGroup playSubscriptions;
    private final SubscriptionGroup uiSubscriptions;
    public final PlayerModeState playerState;
    public final LabelState subtitleHolder;
    public final ValueEventQueue touchStream;
    public final ValueEventQueue subtitleStream;
    public final EventQueues subtitleTimer;
    private final EventStream tickScheduler;
    public final ValueEventQueue titleStream;
    public final ValueEventQueue shownStream;
    public final ValueEventQueue durationStream;
    public final ValueEventQueue progressVisible;
    public final ValueEventQueue styleStream;
    public final EventQueues toggleStream;
    public final EventStream timerStream;
    public final EventQueue playingState;
    public final EventQueue overlayStream;
    public final EventQueue loadingState;
    private PlaylistModel currentModel;
    private final EventSource lifecycleStream;

    public ControlsOverlayStreamPresenter(
            Context context,
            InstanceProvider playerSource,
            ConfigProvider timeSource,
            CameraGraph playbackController,
            PlaylistModelSource eventBus,
            EventRegistry registry,
            ExecutionScheduler scheduler,
            LifecycleProvider lifecycleSource,
            ListenerCollection listenerSet,
            PlayerModeState playerState,
            MiniplayerControls tickSourceArg) {
        this.context = context;
        this.timeSource = timeSource;
        this.playerSource = playerSource;
        this.playbackController = playbackController;
        this.eventBus = eventBus;
        this.registry = registry;
        this.scheduler = scheduler;
        this.listenerSet = listenerSet;
        this.playSubscriptions = new SubscriptionGroup();
        this.uiSubscriptions = new SubscriptionGroup();
        this.playerState = playerState;
        this.subtitleHolder = new LabelState();
        this.touchStream = ValueEventQueue.createDefault(false);
        this.subtitleStream = ValueEventQueue.createEmpty();
        this.subtitleTimer = EventQueues.create();
        this.tickScheduler = tickSourceArg.visibleSubject;
        this.titleStream = ValueEventQueue.createEmpty();
        this.shownStream = ValueEventQueue.createEmpty();
        this.durationStream = ValueEventQueue.createEmpty();
        this.progressVisible = ValueEventQueue.createEmpty();
        this.styleStream = ValueEventQueue.createDefault(ControlsOverlayStyle.a_2);
        this.toggleStream = EventQueues.create();
        // The timer stream is the controller's stage events mapped through MappingFunction(2).
        EventStream callbacksSource = (EventStream) playbackController.getCallbacks().stageEvents;
        MappingFunction mapper = new MappingFunction(2);
        EventStream mapped = callbacksSource.map(mapper);
        this.timerStream = mapped;
        this.playingState = ValueEventQueue.createDefault(false);
        this.overlayStream = EventQueues.create();
        this.loadingState = ValueEventQueue.createDefault(false);
        // A blank model stands in until a real one arrives, so methods that read currentModel
        // never see null.
        PlaylistModel initialModel = PlaylistModel.newBuilder().build();
        this.currentModel = initialModel;
        // Pushes the bus's current model straight away, so the queues hold initial title and
        // progress values before subscribe is called.
        onPlaylistModelChanged(2, eventBus.currentModel);
        this.lifecycleStream = lifecycleSource.getEvents();
    }

    /**
     * Picks the duration style: playing content gives 1, otherwise a short gives 4, and anything
     * else gives 2. For example, resolveStyle(false, true) returns 4.
     */
    public static final int resolveStyle(boolean hasContent, boolean isShort) {
        return hasContent ? 1 : (isShort ? 4 : 2);
    }

    @Override
    public final void onPlaylistModelChanged(int index, PlaylistModel model) {
        // Stored before the config check, so later reads of currentModel see this model even when
        // the overlay is disabled.
        this.currentModel = model;
        PlayerConfig settings = timeSource.getConfig().playerConfig;
        // A missing player config falls back to the default instance, and when the overlay is
        // disabled nothing is emitted.
        if ((settings == null ? PlayerConfig.defaultInstance : settings).overlayEnabled) {
            // For type 4 models the progress bar is shown and the title comes from the embedded
            // player response. The subtitle is left untouched.
            if (model.type == 4) {
                progressVisible.emit(true);
                PlayerResponseModel component = model.content.component;
                if (component != null) {
                    subtitleHolder.setText(component.L());
                }
                return;
            }
            progressVisible.emit(false);
            subtitleHolder.setText(model.title);
            // With the player mode enabled, the model's own subtitle is used. Otherwise the
            // subtitle becomes a one-based position label.
            if (playerState.isEnabled()) {
                subtitleStream.emit(TextValues.ofString(model.subtitle));
                return;
            }
            ValueEventQueue subtitleSource = this.subtitleStream;
            PlaylistModel current = this.currentModel;
            int position = current.index;
            int count = current.count;
            // Index 2 of 5 produces the arguments "3" and "5". An index at or beyond the count, or
            // a count of 0, clears the subtitle to an empty string.
            if (position < count && count != 0) {
                String label = context.getString(
                        R.string.accessibility_playlist_shorts_count,
                        String.valueOf(position + 1),
                        String.valueOf(currentModel.count));
                subtitleSource.emit(label);
            } else {
                subtitleSource.emit("");
            }
        }
    }

    @Override
    public final EventStream getSecondaryTimedText() {
        Optional empty = Optional.empty();
        // Always a single empty value, so this presenter never supplies secondary timed text.
        return EventStream.just(empty);
    }

    @Override
    public final EventStream getDurationStream() {
        return durationStream;
    }

    @Override
    public final EventStream getShownStream() {
        return shownStream;
    }

    @Override
    public final EventStream getTitleStream() {
        return titleStream;
    }

    @Override
    public final EventStream getTimerStream() {
        return timerStream;
    }

    @Override
    public final EventStream getProgressVisibleStream() {
        return progressVisible;
    }

    @Override
    public final EventStream getToggleStream() {
        return toggleStream;
    }

    @Override
    public final EventStream getSubtitleTimerStream() {
        return subtitleTimer;
    }

    @Override
    public final EventStream getSubtitleStream() {
        return subtitleStream;
    }

    @Override
    public final EventStream getStyleStream() {
        return styleStream;
    }

    @Override
    public final void onContentLoaded(ContentLoadedEvent event) {}

    @Override
    public final void onContentChanged(ContentChangedEvent event) {
        String label = context.getResources()
                .getString(R.string.accessibility_previous_video_short);
        // The description is replaced only when it changes, and it reaches the holder only while
        // state is 1.
        if (!TextUtils.equals(contentDescription, label)) {
            contentDescription = label;
            if (state == 1) {
                subtitleHolder.setText(label);
            }
        }
        if (!TextUtils.equals(null, null) && state == 1) {
            subtitleStream.emit(TextValues.ofCharSequence(null));
        }
    }

    @Override
    public final EventStream getTouchStream() {
        return touchStream;
    }

    @Override
    public final EventStream getSubtitleHolderStream() {
        return (EventStream) subtitleHolder.component;
    }

    @Override
    public final void updateDuration() {
        LabelState holder = this.subtitleHolder;
        Object current = holder.textSubject.getValue();
        // Runs only while the holder has no text, reading the subject's live value first and the
        // stored text second. Once a title is set, later calls do nothing.
        if (TextUtils.isEmpty((CharSequence)(current == null ? holder.text : current))) {
            InstanceProvider source = this.playerSource;
            // Needs both a provider and an active playback. Otherwise nothing is emitted, not even
            // the duration style.
            if (source != null && ((PlaybackSession) source.get()).getPlayback() != null) {
                PlaybackSession player = (PlaybackSession) this.playerSource.get();
                PlaybackInfo response = player.getPlayback();
                PlayerResponseModel model = response != null ? response.getPlayerResponse() : null;
                boolean ended;
                if (model != null) {
                    // The duration is converted from seconds to milliseconds, and a progress
                    // update from 0 to that length is passed to toggleStream's consumer. The
                    // Optional is built with of, so the consumer always runs here.
                    long toMillis = Duration.ofSeconds(model.getDurationSeconds()).toMillis();
                    Optional optional = Optional.of(
                            ProgressUpdate.of(response.getPlaybackId(), 0L, toMillis, response.getPlaybackTime()));
                    EventQueues toggles = this.toggleStream;
                    optional.ifPresent(new StateConsumer(toggles, 17));
                    this.subtitleHolder.setText(model.L());
                    // The subtitle is published only in display mode 2, and only when the player
                    // mode is off or in mode 2.
                    if (currentModel.displayMode == 2) {
                        if (!playerState.isEnabled() || playerState.mode == 2) {
                            subtitleStream.emit(TextValues.ofString(model.H()));
                        }
                    }
                    ended = model.aa();
                } else {
                    ended = false;
                }
                // For example, a paused player with a model that reports true from aa() emits 4.
                int style = resolveStyle(player.isPlaying(), ended);
                durationStream.emit(style);
            }
        }
    }

    public final void showSubtitle() {
        // Acts only while hidden and only once watch-next has supplied a non-empty id.
        if (state == STATE_HIDDEN && !TextUtils.isEmpty(videoId)) {
            subtitleHolder.reset();
            if (currentModel.displayMode == 2) {
                if (!playerState.isEnabled() || playerState.mode == 2) {
                    subtitleStream.emit(TextValues.ofString(videoId));
                } else {
                    // May be null, because durationStream starts empty and is filled only by
                    // updateDuration.
                    Integer duration = (Integer) durationStream.getValue();
                    int mode = playerState.mode;
                    // In mode 1 the id shows directly when autoplay is enabled. In mode 3 it shows
                    // directly only when the last duration style was 2. In every other case it is
                    // shown as timed text for SUBTITLE_DURATION and the persistent subtitle is
                    // cleared.
                    if (mode == 1 ? autoplayEnabled : mode == 3 && duration != null && duration.intValue() == 2) {
                        subtitleStream.emit(TextValues.ofString(videoId));
                    } else {
                        subtitleTimer.emit(
                                Optional.of(TimedText.of(TextValues.ofString(videoId), SUBTITLE_DURATION.toMillis())));
                        subtitleStream.emit("");
                    }
                }
            }
        }
    }

    public final void showFallbackTitle() {
        if (state == STATE_HIDDEN) {
            // Same gate as updateText: an enabled player mode other than 2 suppresses the title.
            boolean blocked = playerState.isEnabled() && playerState.mode != 2;
            if (!blocked) {
                subtitleHolder.reset();
                if (currentModel.displayMode == 2) {
                    subtitleStream.emit(TextValues.ofCharSequence(titleText));
                }
            }
        }
    }

    public final void applyWatchNext(WatchNextResponseModel watchNext) {
        Optional resolved;
        // Only a non-null response whose a() returns 5, with a non-null h field mapped to a value,
        // yields an id. Any other response leaves videoId unchanged.
        if (watchNext == null) {
            resolved = Optional.empty();
        } else if (watchNext.a() != 5) {
            resolved = Optional.empty();
        } else {
            Object response = Optional.ofNullable(watchNext.h);
            resolved = ((Optional) response).map(new TaggedMapper(this, 10));
        }
        if (resolved.isPresent()) {
            videoId = (String) resolved.get();
            showSubtitle();
        }
    }

    @Override
    public final void updateText(CharSequence videoId, CharSequence title) {
        // The parameter shadows the field, so this method never changes the stored videoId. An
        // empty or unchanged value leaves the secondary text as it is.
        boolean idEmpty = TextUtils.isEmpty(videoId);
        if (!idEmpty) {
            boolean sameAsCurrent = TextUtils.equals(
                    subtitleHolder.secondaryText, videoId);
            if (!sameAsCurrent) {
                subtitleHolder.setSecondaryText(videoId);
            }
        }
        boolean blocked = playerState.isEnabled() && playerState.mode != 2;
        if (!blocked) {
            subtitleStream.emit(TextValues.ofCharSequence(title));
        }
    }

    @Override
    public final void subscribe() {
        boolean alreadySubscribed = subscribed;
        if (alreadySubscribed) {
            return;
        }
        subscribed = true;
        SubscriptionGroup playersubscriptions = playSubscriptions;
        // Clears play subscriptions left over from an earlier cycle before new ones are added.
        playersubscriptions.clear();
        SubscriptionGroup playGroup = playSubscriptions;
        CameraGraph graph = playbackController;
        Subscription2 sub1 = graph.getEventSource().asStream().observeOn(scheduler)
                .observe(new PresenterConsumer(this, 19), new ErrorConsumer(4));
        Object playStream = graph.getCallbacks().stateStream;
        PresenterConsumer onState = new PresenterConsumer(this, 20);
        ErrorConsumer onError = new ErrorConsumer(4);
        Subscription2 sub2 = ((EventStream) playStream).observe(onState, onError);
        playGroup.addAll(new Subscription2[] {sub1, sub2});
        registry.register(this);
        SubscriptionGroup uiGroup = uiSubscriptions;
        Object tickSource = graph.getCallbacks().updateEvents;
        TaggedConsumer subtitleTick = new TaggedConsumer(this, 1);
        // Update events feed loadingState through TaggedConsumer kind 1, which makes them one of
        // the three inputs combined below.
        Subscription2 tickSub = ((EventStream) tickSource).observeNext(subtitleTick);
        uiGroup.add(tickSub);
        // The overlay, playing and loading values are merged through TripleCombiner(1), and
        // distinct drops repeats before TaggedConsumer kind 0 sets state.
        EventStream combined = EventStream.combine(overlayStream, playingState, loadingState, new TripleCombiner(1));
        Subscription2 overlaySub = combined.distinct()
                .observe(new TaggedConsumer(this, 0), new ErrorConsumer(4));
        uiGroup.add(overlaySub);
        Object touchStream = graph.getCallbacks().touchEvents;
        EventStream flipped = EventStream.combine((StreamSource) touchStream, playingState, new SwitchBinaryFunction(19));
        Subscription2 touchSub = flipped.distinct()
                .observe(new PresenterConsumer(this, 16), new ErrorConsumer(4));
        uiGroup.add(touchSub);
        eventBus.addListener(this);
        // Only the latest lifecycle event is kept under backpressure. The subscription joins the
        // play group, which is the same object as playGroup.
        Subscription2 eventsub = lifecycleStream.toStream(BackpressureStrategy.LATEST)
                .observeOn(scheduler)
                .observe(new PresenterConsumer(this, 17), new ErrorConsumer(4));
        playersubscriptions.add(eventsub);
        Subscription2 tickSub2 = tickScheduler.distinct()
                .observeNext(new PresenterConsumer(this, 18));
        uiGroup.add(tickSub2);
    }

    @Override
    public final void unsubscribe() {
        boolean alreadyUnsubscribed = subscribed;
        // Runs teardown only after a matching subscribe, so an unsubscribe without one does not
        // notify listeners.
        if (alreadyUnsubscribed) {
            subscribed = false;
            playSubscriptions.clear();
            registry.unregister(this);
            uiSubscriptions.clear();
            eventBus.removeListener(this);
            HashSet listeners = listenerSet.component;
            for (PresenterListener listener : (HashSet<PresenterListener>) listeners) {
                listener.onUnsubscribed();
            }
        }
    }
}
