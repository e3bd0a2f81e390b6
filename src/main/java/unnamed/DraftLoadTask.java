/*
 * Builds the DraftLoadResult once a draft's pending effects future and its media-engine init
 * future have both completed. It assembles the video effects context from the init result and
 * reuses or creates a shared audio controller per composition manager. When a pending editor state
 * exists, it rebuilds timeline clips from that state and hands them to an async step on the
 * loader's executor. Otherwise it returns the result at once.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

public final class DraftLoadTask implements FutureSupplier, com.google.common.util.concurrent.AsyncCallable {
    public final DraftLoader loader;
    public final ListenableFuture draftFuture;
    public final ListenableFuture initFuture;
    /**
     * Comes from loadDraft's bypassCache and is passed on as the Xeno filters flag.
     */
    public final boolean forceRefresh;
    public final LoadDraftArguments loadArgs;
    public final InitializedState state;
    /**
     * Collects the effects futures added during loadDraft; it is built here only once both inputs
     * are done.
     */
    public final FrozenListBuilder effectsList;

    public DraftLoadTask(DraftLoader loader, ListenableFuture draftFuture, ListenableFuture initFuture, boolean forceRefresh, LoadDraftArguments loadArgs, InitializedState draftLoadState, FrozenListBuilder immutableItemList) {
        this.loader = loader;
        this.draftFuture = draftFuture;
        this.initFuture = initFuture;
        this.forceRefresh = forceRefresh;
        this.loadArgs = loadArgs;
        this.state = draftLoadState;
        this.effectsList = immutableItemList;
    }

    @Override
    public final ListenableFuture call() {
        // Both callable interfaces share one implementation.
        return get();
    }

    @Override
    public final ListenableFuture get() {
        DraftProto draft = (DraftProto) FutureUtils.getDone(this.draftFuture);

        // getDone requires the future to be finished already. loadDraft guarantees this by running
        // the task only after whenAllSucceed on both futures.
        InitMediaEngineResult initState = (InitMediaEngineResult) FutureUtils.getDone(this.initFuture);

        SharedAudioTrackController sharedAudioTrackController = null;

        EditorConstants effectsController = initState.mediaEngineEffectsController;
        VideoEffectsContextBuilder builder = VideoEffectsContext.builder();
        builder.mediaEngineEffectsController = Optional.ofNullable(effectsController);
        builder.setUseMediaEngineForStickers(initState.shouldUseMediaEngineForStickers);

        builder.setIsXenoFiltersEnabled(this.forceRefresh);

        LoadDraftArguments drawArgs = this.loadArgs;
        DraftLoader draftLoader = this.loader;
        if (!draftLoader.featureFlags.skipMediaEngineLoading()) {
            // The interactor supplier is attached only when media-engine loading is not skipped,
            // leaving the builder's default otherwise.
            builder.videoEffectsInteractorSupplier = Optional.of(drawArgs.videoEffectsInteractorSupplier);
        }

        InitializedState loadState = this.state;
        TimelineRegistry mediaCompManager = initState.mediaCompositionManager;

        // A shared audio controller exists only when full media engine is on, the shared-audio
        // flag is set and a composition manager exists; otherwise the result carries null.
        if (loadState.enableFullMediaEngine && draftLoader.featureFlags.useSharedAudioController()) {
            if (mediaCompManager != null) {
                // Reuse the cached audio controller while it still belongs to the same composition manager.
                Registry2 holder = draftLoader.audioControllerHolder;
                Object cachedEntry = holder.cachedEntry;
                // A new composition manager replaces the cached controller, so switching managers
                // never reuses audio state tied to the old one.
                if (cachedEntry == null || ((AudioHolder) cachedEntry).mediaCompositionManager != mediaCompManager) {
                    SharedAudioTrackController createdController = new SharedAudioTrackController((Context) holder.context, mediaCompManager);
                    holder.cachedEntry = new AudioHolder(createdController, mediaCompManager);
                }
                sharedAudioTrackController = ((AudioHolder) holder.cachedEntry).audioController;
            }
        }

        DraftLoadResult result = DraftLoadResult.create(this.effectsList.build(), mediaCompManager, sharedAudioTrackController, builder.build(), draft, initState.loadedMediaComposition);

        ListenableFuture resultFuture;

        if (draftLoader.featureFlags.skipMediaEngineLoading()) {
            resultFuture = FutureUtils.immediateFuture(result);
        } else {
            InitializedState loaderState = draftLoader.initState;
            loaderState.getClass();
            TimelineRegistry resultCompManager = result.mediaCompositionManager;

            // The flag is read from the loader's current initState, which can differ from the
            // state captured when the load began.
            if (loaderState.enableFullMediaEngine && drawArgs.shortsEditorProjectState.hasPendingState() && resultCompManager != null) {

                StateEventProto draftState = ColorAlignmentUtils.parseStateEvent((String) drawArgs.shortsEditorProjectState.pendingState);
                // Pending state is cleared as soon as it is read, so it is consumed at most once
                // even when parsing returns null.
                drawArgs.shortsEditorProjectState.clearPendingState();
                if (draftState == null) {
                    resultFuture = FutureUtils.immediateFuture(result);
                } else {
                    Size videoSize = drawArgs.previewFrameResolution;
                    long duration = drawArgs.videoDurationMs;
                    FrozenListBuilder builderCopy = FrozenList.builder();

                    for (Segment rawSegment : (Iterable<Segment>) draftState.entries) {
                        TimelineClipProtoBuilder timelineClipBuilder = (TimelineClipProtoBuilder) SegmentConverter.toTimelineClip(rawSegment).toBuilder();

                        ColorValue startColor = ((TimelineClipProto) timelineClipBuilder.instance).endColor;
                        if (startColor == null) {
                            startColor = ColorValue.DEFAULT_INSTANCE;
                        }

                        ColorValue adjustedColor;
                        // A zero end color is replaced by a value derived from the video duration
                        // in milliseconds; any other end color is kept.
                        if (Objects.equals(startColor, ColorValueFactory.ZERO)) {
                            adjustedColor = ColorValueFactory.fromMillis(duration);
                        } else {
                            adjustedColor = ((TimelineClipProto) timelineClipBuilder.instance).endColor;
                            if (adjustedColor == null) {
                                adjustedColor = ColorValue.DEFAULT_INSTANCE;
                            }
                        }
                        timelineClipBuilder.copyOnWrite();
                        TimelineClipProto updatedClipProto = (TimelineClipProto) timelineClipBuilder.instance;
                        adjustedColor.getClass();
                        updatedClipProto.endColor = adjustedColor;
                        updatedClipProto.presenceBits |= 0x10;

                        TimeRangeProto timeRange = rawSegment.timeRange;
                        if (timeRange == null) {
                            timeRange = TimeRangeProto.DEFAULT_INSTANCE;
                        }

                        Optional scaledTimeRangeOptional = EditorUtils.scaleIfPresent(timeRange, videoSize);
                        DispatchingConsumer4 consumerDispatcher = new DispatchingConsumer4(videoSize, rawSegment, timelineClipBuilder, 4);
                        // The segment's time range is scaled to the preview size when present, and
                        // the dispatcher writes the scaled range into the clip builder.
                        scaledTimeRangeOptional.ifPresent(consumerDispatcher);

                        TimelineClipProto builtClipProto = (TimelineClipProto) timelineClipBuilder.instance;
                        // Each clip index moves up by one, so a clip with index 0 becomes 1.
                        int nextIndex = builtClipProto.index + 1;

                        timelineClipBuilder.copyOnWrite();
                        TimelineClipProto finalClipProto = (TimelineClipProto) timelineClipBuilder.instance;
                        finalClipProto.presenceBits |= 0x4;
                        finalClipProto.index = nextIndex;

                        builderCopy.add((TimelineClipProto) timelineClipBuilder.build());
                    }

                    FrozenList transformedClips = (FrozenList) Collection$_EL.stream(builderCopy.build()).map(new ClipTransformer(20)).collect(allp.a);

                    ItemTransformInput transformInput = new ItemTransformInput((Object) resultCompManager, (Object) transformedClips, (Object) drawArgs, (Object) result, 17, (char[]) null);

                    // The final composition step runs asynchronously on the loader's executor, and
                    // its future becomes the load's result.
                    resultFuture = FutureUtils.submitAsync(transformInput, draftLoader.executor);
                }
            } else {
                resultFuture = FutureUtils.immediateFuture(result);
            }
        }

        return resultFuture;
    }
}
