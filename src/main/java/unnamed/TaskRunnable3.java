/*
 * A Runnable that carries three untyped inputs and runs one small task chosen by taskId, casting
 * target, payload and owner to the types that task expects. The tasks cover long-press handling
 * for SlideGestureHandler, music preview playback and placing text overlays into an editor. They
 * also publish or reset the selected music track, update rows of a music panel, and chain stream,
 * future and Rx work. Inputs that do not match the taskId fail with ClassCastException inside run.
 * The three constructors set the same fields and differ only in argument order.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;

public final class TaskRunnable3 implements Runnable {
    /**
     * Fixed at construction; values 0 to 19 have their own case, and any other value runs the
     * default branch.
     */
    private final int taskId;
    public final Object target;
    public final Object payload;
    public final Object owner;

    public TaskRunnable3(Object target, Object payload, Object owner, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    // Each taskId selects one small task; target, payload and owner carry its inputs.
    @Override
    public final void run() {
        // Loop index, used only by taskId 2.
        int i = 0;
        switch (this.taskId) {
            // Posted by SlideGestureHandler after the long-press timeout. It marks the long press
            // so onCancel and onDrag treat the gesture as one, logs it on element 96643 with the
            // current selection data, then sends an action to the overlay controller.
            case 0: {
                SlideGestureHandler dragGestureRecognizer = (SlideGestureHandler) this.target;
                dragGestureRecognizer.longPressed = true;
                ServiceHolder veLogger = (ServiceHolder) this.payload;
                ElementLogger logger = veLogger.track(VisualElementIds.forId(96643));
                logger.clientData = dragGestureRecognizer.buildSelectionProto();
                logger.logLongPress();
                ((ShortsCreationState) ((ComponentHolder) this.owner).component).overlayController.ifPresent(new ViewActionConsumer(11));
                return;
            }
            case 1: {
                MessageContent content = ((Message) this.target).content;
                // Nothing happens while the feature check is off.
                if (!Checks.isFeatureEnabled()) {
                    return;
                }
                Object controller = ((ControllerHolder) this.owner).controller;
                MusicPreviewPlayer previewPlayer = (MusicPreviewPlayer) controller;
                // The player manager is initialized lazily on first use, with a listener holder
                // wrapping the controller.
                if (!previewPlayer.playerManager.isInitialized()) {
                    previewPlayer.listenerHolder = new ComponentHolder(controller);
                    PlayerManager playerManager = previewPlayer.playerManager;
                    PlayerConfigBuilder configBuilder = PreviewPlayerConfig.builder();
                    configBuilder.listener = Optional.of(previewPlayer.listenerHolder);
                    playerManager.initialize(configBuilder.build());
                }
                MusicPlaybackCommand command = (MusicPlaybackCommand) this.payload;
                String videoId = command.videoId;
                PlayerWrapper player = previewPlayer.playerManager.player;
                // Throws NullPointerException here if the manager has no player.
                player.getClass();
                MediaItemInfo currentItem = player.currentMediaItem();
                // When the same track is requested again and the player is in state 3 with
                // playWhenReady, the tap pauses it. Otherwise it resumes through play without
                // touching previewStart.
                if (currentItem != null && currentItem.mediaId.equals(videoId)) {
                    PlayerWrapper activePlayer = previewPlayer.playerManager.player;
                    // Same track already playing: pause it instead of restarting.
                    if (activePlayer != null && activePlayer.playbackState() == 3 && previewPlayer.playerManager.player.playWhenReady()) {
                        previewPlayer.playerManager.pause();
                        return;
                    }
                    previewPlayer.play(command.videoId);
                    return;
                }
                PlaybackRange range = command.playbackRange;
                // A different track starts from its range's startMillis, or from the default
                // range's value when none was sent.
                previewPlayer.previewStart = (range == null ? PlaybackRange.DEFAULT_INSTANCE : range).startMillis;
                previewPlayer.play(command.videoId);
                return;
            }
            // Walks entryAndViewList and pairs in parallel, so pairs must hold at least as many
            // entries. Each text view is snapshotted, resized to fit the preview frame and added
            // to the editor with its id, timing and frame state.
            case 2: {
                TextOverlayController trackSelectorState = (TextOverlayController) this.target;
                List itemList = trackSelectorState.pairs;
                List entryAndViewList = (List) this.payload;
                while (i < entryAndViewList.size()) {
                    RoundedCornersEditText shortItemView = (RoundedCornersEditText) ((Pair) entryAndViewList.get(i)).first;
                    TextLayoutOptions shortItem = (TextLayoutOptions) ((Pair) entryAndViewList.get(i)).second;
                    ItemProto protoWrapper = (ItemProto) ((Pair) itemList.get(i)).second;
                    int itemIndex = ((Integer) ((Pair) itemList.get(i)).first).intValue();
                    shortItemView.getClass();
                    Bitmap bitmap = EditorUtils.snapshotView(shortItemView);
                    Rect viewRect = new Rect();
                    shortItemView.getHitRect(viewRect);
                    // contentCase 2 selects the text content; any other case falls back to the
                    // default instance, and missing nested messages default as well.
                    TextContentProto shortExtra = (protoWrapper.contentCase == 2 ? (ItemContentProto) protoWrapper.content : ItemContentProto.DEFAULT_INSTANCE).textContent;
                    if (shortExtra == null) {
                        shortExtra = TextContentProto.DEFAULT_INSTANCE;
                    }
                    TextStyleProto shortSource = shortExtra.textStyle;
                    if (shortSource == null) {
                        shortSource = TextStyleProto.DEFAULT_INSTANCE;
                    }
                    // A null frame state ends the whole task; items added in earlier iterations
                    // stay in the editor.
                    PreviewFrameState videoFrameState = EditorUtils.previewFrameStateFor(shortSource, (Size) this.owner);
                    if (videoFrameState == null) {
                        return;
                    }
                    // The scale fits the bitmap inside the frame while keeping its aspect ratio. A
                    // 200 by 100 frame with a 400 by 100 bitmap gives min(0.5, 1.0) = 0.5, so the
                    // stored size is 200 by 50.
                    float scale = Math.min(videoFrameState.size.width / bitmap.getWidth(), videoFrameState.size.height / bitmap.getHeight());
                    GeneratedMessageLite.Builder sizeBuilder = RelativeSizeProto.DEFAULT_INSTANCE.createBuilder();
                    float width = bitmap.getWidth() * scale;
                    sizeBuilder.copyOnWrite();
                    RelativeSizeProto relativeSizeProto = (RelativeSizeProto) sizeBuilder.instance;
                    relativeSizeProto.presenceBits |= 1;
                    relativeSizeProto.width = width;
                    float height = bitmap.getHeight() * scale;
                    sizeBuilder.copyOnWrite();
                    RelativeSizeProto relativeSizeProto2 = (RelativeSizeProto) sizeBuilder.instance;
                    relativeSizeProto2.presenceBits |= 2;
                    relativeSizeProto2.height = height;
                    RelativeSizeProto size = (RelativeSizeProto) sizeBuilder.build();
                    // Position and rotation are kept; only the size is replaced.
                    PreviewFrameState videoFrameState2 = PreviewFrameState.create(videoFrameState.position, size, videoFrameState.rotation);
                    shortItem.getClass();
                    TextContentProto shortExtra2 = (protoWrapper.contentCase == 2 ? (ItemContentProto) protoWrapper.content : ItemContentProto.DEFAULT_INSTANCE).textContent;
                    if (shortExtra2 == null) {
                        shortExtra2 = TextContentProto.DEFAULT_INSTANCE;
                    }
                    long id = shortExtra2.id;
                    TimeRangeProto timingMetadata = protoWrapper.timing;
                    if (timingMetadata == null) {
                        timingMetadata = TimeRangeProto.DEFAULT_INSTANCE;
                    }
                    trackSelectorState.editor.addItem(trackSelectorState.fragment, bitmap, viewRect, shortItem, Optional.empty(), Optional.empty(), Optional.empty(), new ShortsItemListener(trackSelectorState), new ShortsItemIndexListener(trackSelectorState, itemIndex), Optional.of(Long.valueOf(id)), Optional.of(ProtoConverters.toTimingRange(timingMetadata)), Optional.of(videoFrameState2));
                    i++;
                }
                return;
            }
            case 3:
                ((TrackSelectionController) this.owner).selectTrack(true, true, (Message) this.target, (TrackSelection) this.payload);
                return;
            // Skipped once the controller is stopped. The uri must be present, since get is called
            // without a check.
            case 4: {
                ShortsMusicController controller = (ShortsMusicController) this.owner;
                if (!controller.stopped) {
                    Optional uri = (Optional) this.target;
                    Optional overlayData = (Optional) this.payload;
                    MusicStreamHolder streamHolder = controller.streamHolder;
                    if (streamHolder.enabled) {
                        streamHolder.setUri((Uri) uri.get());
                    }
                    SelectedTrackBuilder trackBuilder = controller.trackBuilder;
                    if (trackBuilder != null) {
                        // An IllegalStateException from building the track goes to
                        // handleStreamError instead of escaping the runnable.
                        try {
                            trackBuilder.audioUri = (Uri) uri.get();
                            // Overlay data is attached only when the config enables it; otherwise
                            // the builder keeps its earlier value.
                            if (controller.config.isOverlayEnabled()) {
                                controller.trackBuilder.overlayData = overlayData;
                            }
                            controller.selectedTrackSink.publish(Optional.of(controller.trackBuilder.build()));
                        } catch (IllegalStateException e) {
                            controller.handleStreamError(e);
                        }
                    }
                }
                return;
            }
            // Stream failure path: logs the payload message with the owner's throwable and tracks
            // element 123970 when a session holder exists. It shows a toast if there is a context,
            // publishes an empty selection and installs a fresh track builder.
            case 5: {
                Logger2.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]".concat((String) this.payload), (Throwable) this.owner);
                ShortsMusicController controller = (ShortsMusicController) this.target;
                ElementSessionHolder sessionHolder = controller.sessionHolder;
                if (sessionHolder != null) {
                    ElementTracker tracker = sessionHolder.tracker();
                    ElementSession session = VisualElementIds.forId(123970);
                    tracker.track(new ElementEvent(session), null);
                }
                Context context = controller.context;
                if (context != null) {
                    Toast.makeText(context, 2132017806, Toast.LENGTH_LONG).show();
                }
                controller.selectedTrackSink.publish(Optional.empty());
                CameraConfig config = controller.config;
                SelectedTrackBuilder trackBuilder = ShortsCreationSelectedTrack.B();
                // A null config means looping is off.
                trackBuilder.setLooping(config != null ? controller.config.isLoopingEnabled() : false);
                controller.trackBuilder = trackBuilder;
                TrackChangeListener trackListener = controller.trackListener;
                if (trackListener != null) {
                    trackListener.onTrackChanged();
                }
                return;
            }
            // Logs the payload message with the target's throwable, then resets the controller.
            case 6: {
                Logger2.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]".concat((String) this.payload), (Throwable) this.target);
                ShortsMusicController controller = (ShortsMusicController) this.owner;
                controller.reset();
                return;
            }
            // Logs the missing stream twice, once with the target's error and once with the
            // payload videoId, then shows a toast on the controller's context and resets the
            // controller.
            case 7: {
                Object error = this.target;
                Logger6.error("SCMusicController: Missing stream", (Throwable) error);
                ShortsMusicController controller = (ShortsMusicController) this.owner;
                Toast.makeText(controller.context, 2132020027, Toast.LENGTH_LONG).show();
                Logger2.log(LogLevel.ERROR, LogTag.media,
                        "[ShortsCreation][Android][Music]Missing stream for videoId: " + (String) this.payload
                        + " with error: " + error.toString());
                controller.reset();
                return;
            }
            // Fetches the payload request, with target as the callback.
            case 8:
                ((ShortsMusicController) this.owner).streamFetcher.fetchStream((StreamRequest) this.payload, (StreamCallback) this.target, null, true, null);
                return;
            // Runs only while the panel is not destroyed. The row is found by its tag, which is
            // the payload, and the thumbnail, or the default one, is loaded into its image view.
            case 9: {
                MusicPanelState panel = (MusicPanelState) ((ShortsPlayerControlCallback) this.owner).panel;
                if (!panel.destroyed) {
                    ThumbnailDetails thumbnail = ((TrackThumbnailInfo) this.target).thumbnail;
                    if (thumbnail == null) {
                        thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                    }
                    View view = panel.trackList.findViewWithTag(this.payload);
                    if (view != null) {
                        ImageView imageView = (ImageView) view.findViewById(2131431478);
                        if (imageView != null) {
                            ImageLoadListener listener = new ImageLoadListener();
                            ImageManager imageManager = panel.imageLoader;
                            ImageRequestFactory requestFactory = new ImageRequestFactory(imageManager);
                            new ImageViewLoader(requestFactory, listener, imageView, true).load(thumbnail);
                        }
                    }
                }
                return;
            }
            // Applies a player status to the panel row keyed by payload; a null status or an
            // unknown key does nothing.
            case 10: {
                ShortsPlayerControlCallback cb = (ShortsPlayerControlCallback) this.owner;
                MusicTrackItem item = cb.panel.items.get(this.payload);
                if (this.target != null && item != null) {
                    int status1 = ((ShortsStatus) this.target).state;
                    int status = Checks.playerStateFromNumber(status1);
                    // Example: a state that maps to 0 is stored as 1 and the row is not redrawn;
                    // only a mapped state of 3 triggers updateItem.
                    if (status == 0) {
                        status = 1;
                    }
                    item.playbackState = status;
                    status = Checks.playerStateFromNumber(status1);
                    if (status != 0 && status == 3) {
                        ((MusicPanelState) cb.panel).updateItem(item);
                    }
                }
                return;
            }
            case 11: {
                if ((MusicTrackItem) ((MusicPanelState) ((ShortsPlayerControlCallback) this.owner).panel).items.get(this.payload) != null) {
                    TrackPlaybackInfo info = (TrackPlaybackInfo) this.target;
                    if ((info.presenceBits & 1) != 0) {
                        TrackPlaybackDetails details = info.details;
                        if (((details == null ? TrackPlaybackDetails.DEFAULT_INSTANCE : details).presenceBits & 1) != 0) {
                            TrackPlaybackDetails details2 = info.details;
                            if ((details2 == null ? TrackPlaybackDetails.DEFAULT_INSTANCE : details2).source == null) {
                                TrackPlaybackSource defaultSource = TrackPlaybackSource.DEFAULT_INSTANCE;
                            }
                        }
                    }
                }
                return;
            }
            // Copies loudness from the status onto the row keyed by payload and refreshes that row
            // by the same key.
            case 12: {
                ShortsPlayerControlCallback cb = (ShortsPlayerControlCallback) this.owner;
                Map items = ((MusicPanelState) cb.panel).items;
                Object trackId = this.payload;
                MusicTrackItem item = (MusicTrackItem) items.get(trackId);
                if (item != null) {
                    item.loudness = ((ShortsStatusWrapper) this.target).loudness;
                    ((MusicPanelState) cb.panel).refreshItem((String) trackId);
                }
                return;
            }
            // Replaces the row's metadata with target and redraws it; unknown keys are ignored.
            case 13: {
                ShortsPlayerControlCallback callback = (ShortsPlayerControlCallback) this.owner;
                MusicTrackItem item = callback.panel.items.get(this.payload);
                if (item != null) {
                    item.update((TrackMetadata) this.target);
                    callback.panel.updateItem(item);
                }
                return;
            }
            // Fetches target and hands the result to CaseDispatchAction with case 13, keyed by
            // payload.
            case 14:
                ((MusicRepositoryHolder) this.owner).fetch((ShortsLookup) this.target).subscribe(new CaseDispatchAction(this.payload, 13));
                return;
            // Posts a TrackEventTask built from the message and instant to the event logger.
            case 15: {
                TrackEventLogger eventLogger = (TrackEventLogger) this.owner;
                Message message = (Message) this.target;
                Instant instant = (Instant) this.payload;
                eventLogger.post(new TrackEventTask(eventLogger, message, instant));
                return;
            }
            // Fetches the track named by payload. Failure goes to MusicFailureHandler(19) and
            // success to MusicSuccessHandler with case 12, both on the holder's executor.
            case 16: {
                TrackFutureHolder holder = (TrackFutureHolder) this.owner;
                ListenableFuture future = ((MusicClient) holder.clientProvider.get()).api().tracks().fetchTrack((String) this.payload);
                MusicFailureHandler failureHandler = new MusicFailureHandler(19);
                MusicSuccessHandler successHandler = new MusicSuccessHandler(this.owner, this.target, 12);
                FutureUtils.addCallback(future, holder.executor, failureHandler, successHandler);
                return;
            }
            case 17: {
                // Copying into a HashSet drops duplicate entries before one lookup runs per
                // element; the results are gathered into a list, mapped and passed to a Combiner.
                HashSet set = new HashSet((Collection) this.payload);
                PackageUtils.checkThread();
                StreamSource.fromSet(set).flatMapEach(new CaseDispatchFunction(this.owner, this.target, 6)).toList().map(new ResultMapper(18)).subscribe(new Combiner(this.owner, this.target, 15));
                return;
            }
            // Forwards the cached response and its key to the listener.
            case 18:
                ((ResponseListener) this.owner).onResponse((CachedResponse) this.payload, (ResponseKey) this.target);
                return;
            // Bridges a text function to a Maybe. Nothing is done once the emitter is disposed,
            // and null or empty text completes without a value. Other text is emitted, and any
            // throwable is logged and sent to onError.
            case 19: {
                io.reactivex.rxjava3.core.MaybeEmitter emitter = (io.reactivex.rxjava3.core.MaybeEmitter) this.payload;
                if (emitter.isDisposed()) {
                    return;
                }
                try {
                    Function textFunction = (Function) this.target;
                    CharSequence text = (CharSequence) textFunction.apply(this.owner);
                    if (text == null || text.length() == 0) {
                        emitter.onComplete();
                    } else {
                        emitter.onSuccess(text);
                    }
                    return;
                } catch (Throwable e) {
                    Logger6.error("Failed to retrieve the text", e);
                    emitter.onError(e);
                    return;
                }
            }
            // Updates a stored track by the id in payload: the title comes from the summary, and a
            // null title throws. Privacy comes from its number, with unknown numbers treated as
            // PRIVATE, then the entry is saved. A missing entry is left alone.
            default: {
                MusicSearchHolder searchHolder = (MusicSearchHolder) this.owner;
                TrackEntry entry = searchHolder.store.findTrack((String) this.payload, null);
                if (entry != null) {
                    TrackSummary summary = (TrackSummary) this.target;
                    String title = summary.title;
                    title.getClass();
                    entry.title = title;
                    PrivacyStatus privacy = PrivacyStatus.fromNumber(summary.privacyNumber);
                    entry.privacy = TrackMappers.toPrivacy(privacy == null ? PrivacyStatus.PRIVATE : privacy);
                    searchHolder.store.saveTrack(entry);
                }
                return;
            }
        }
    }

    /**
     * Sets the same fields with owner first; the byte array only selects this overload.
     */
    public TaskRunnable3(Object owner, Object target, Object payload, int taskId, byte[] bs) {
        this.taskId = taskId;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes owner, payload, target in that order; the char array only selects this overload.
     */
    public TaskRunnable3(Object owner, Object payload, Object target, int taskId, char[] cs) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }
}
