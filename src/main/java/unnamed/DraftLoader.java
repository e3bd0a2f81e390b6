/*
 * Loads a saved draft into the editor in two parallel branches that DraftLoadTask later joins. One
 * branch restores or resets pending effects and prepares the draft's effects interactor. The other
 * resolves a media composition, adapts it and loads it into a composition manager, then
 * initializes the media engine on the scheduler. initState must be set by refreshInitState before
 * loadDraft is called.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.util.concurrent.FluentFuture;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class DraftLoader {
    private final Context context;
    public final Executor executor;
    public final ListeningScheduledExecutorService scheduler;
    public final FeatureFlags featureFlags;
    public final ResourceProvider resourceProvider;
    public final FilteringCache mediaCompositionManagerFactory;

    private final EffectsManager effectsManager;
    private final EffectsManager compositionEffects;

    public final CompositionFragment compositionCache;
    public final PreviewController previewController;

    public final EditorController editorController;
    public final VideoEditor videoEditor;
    public final SourceProvider sourceProvider;
    public final TextToSpeechTrackController trackController;
    private final TrimRanges trimRanges;
    public final AudioTrackController audioTrackController;
    /**
     * Caches one shared audio controller together with the composition manager it was built for;
     * DraftLoadTask reads and replaces it.
     */
    public final Registry2 audioControllerHolder;
    public final TextOverlayController textOverlayManager;
    /**
     * Set only by refreshInitState; loadDraft and the result applier throw if it is still null.
     */
    public InitializedState initState;

    public static EffectsState forUnspecifiedSubpackage(EffectsManager effectsManager) {
        return effectsManager.stateFor(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
    }

    public DraftLoader(
            Context context,
            Executor executor,
            ListeningScheduledExecutorService scheduler,
            FeatureFlags featureFlags,
            ResourceProvider resourceProvider,
            FilteringCache mediaCompositionManagerFactory,
            EffectsManager effectsManager,
            EffectsManager compositionEffects,
            CompositionFragment compositionCache,
            PreviewController previewController,
            EditorController editorController,
            VideoEditor videoEditor,
            SourceProvider sourceProvider,
            TextToSpeechTrackController trackController,
            TrimRanges trimRanges,
            Registry2 audioControllerHolder,
            AudioTrackController audioTrackController,
            TextOverlayController textOverlayManager) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.resourceProvider = resourceProvider;
        this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
        this.effectsManager = effectsManager;
        this.compositionEffects = compositionEffects;
        this.compositionCache = compositionCache;
        this.previewController = previewController;
        this.editorController = editorController;
        this.videoEditor = videoEditor;
        this.sourceProvider = sourceProvider;
        this.trackController = trackController;
        this.trimRanges = trimRanges;
        this.audioControllerHolder = audioControllerHolder;
        this.audioTrackController = audioTrackController;
        this.textOverlayManager = textOverlayManager;
    }

    /**
     * bypassCache resets pending effects to defaults instead of restoring them, and is passed on
     * as a forced refresh to the composition adapters and later steps.
     */
    public final ListenableFuture loadDraft(LoadDraftArguments loadDraftArguments, boolean bypassCache) {
        InitializedState draftLoadState1 = this.initState;
        draftLoadState1.getClass();
        FrozenListBuilder immutableItemListBuilder = FrozenList.builder();
        ListenableFuture listenableFuture;
        if (this.featureFlags.skipMediaEngineLoading()) {
            // Skipping the media engine resets effects to defaults, drops the pending state and
            // completes this branch immediately with null.
            loadDraftArguments.shortsEditorProjectState.applyEffectsState(EffectDefaults.DEFAULT.effectsState);
            loadDraftArguments.shortsEditorProjectState.clearPendingState();
            listenableFuture = FutureUtils.immediateFuture(null);
        } else {
            EditorProjectState shortsEditorProjectState = loadDraftArguments.shortsEditorProjectState;
            EffectsManager effectsManager = this.effectsManager;
            String e2 = shortsEditorProjectState.pendingEffectId;
            // A non-empty pending effect id is either discarded in favour of defaults when
            // bypassing the cache, or restored into the unspecified subpackage's state.
            if (!e2.isEmpty()) {
                if (bypassCache) {
                    shortsEditorProjectState.applyEffectsState(EffectDefaults.DEFAULT.effectsState);
                } else {
                    EffectsState effectsState = forUnspecifiedSubpackage(effectsManager);
                    effectsState.restore(e2);
                }
            }
            EffectsAdapter effectsAdapterFactory = new EffectsAdapter(shortsEditorProjectState, 4);
            // The async effects load is added to the builder and only built inside DraftLoadTask.
            immutableItemListBuilder.add(effectsManager.loadAsync(effectsAdapterFactory));

            DraftEffectsInteractorSupplier supplier = loadDraftArguments.videoEffectsInteractorSupplier;
            DraftEffectsInteractor viewfinderCallback = supplier.get();
            if (viewfinderCallback != null) {
                ListeningScheduledExecutorService scheduler = this.scheduler;
                EditorProjectState editorProjectState1 = loadDraftArguments.shortsEditorProjectState;
                Context context = this.context;
                ContextHolder holder = new ContextHolder(context);
                FrozenList staticList = FrozenList.of(holder);

                // Without pending state there is nothing to prepare, so this branch completes with
                // null.
                if (!editorProjectState1.hasPendingState()) {
                    listenableFuture = FutureUtils.immediateFuture(null);
                } else {
                    listenableFuture = viewfinderCallback.prepare(editorProjectState1.pendingState, staticList, scheduler);
                }
            } else {
                listenableFuture = FutureUtils.immediateFuture(null);
            }
        }

        InitializedState draftLoadState2 = this.initState;
        draftLoadState2.getClass();
        Project project = loadDraftArguments.shortsProjectState;
        MediaCompositionManagerFactory compositionManagerFactory = loadDraftArguments.mediaCompositionManagerFactory;
        boolean editorProject = Project.isEditorProject(project);
        FluentFuture stackedEffectsFuture;
        MediaCompositionState mediaCompositionState;

        // A null factory skips composition loading entirely: the next stage receives an empty
        // Optional and no composition state.
        if (compositionManagerFactory == null) {
            stackedEffectsFuture = FutureUtils.immediate(Optional.empty());
            mediaCompositionState = null;
        } else {
            if (editorProject) {
                EditorProjectState editorProjectState = loadDraftArguments.shortsEditorProjectState;
                mediaCompositionState = editorProjectState.mediaComposition;
            } else {
                CompositionFragment compositionCache = this.compositionCache;
                Optional optional;

                // For non-editor projects, an already loaded composition wins; otherwise one is
                // derived from the draft source, and null is used when neither exists.
                if (compositionCache.loadedComposition.isPresent()) {
                    optional = compositionCache.loadedComposition;
                } else {
                    MapperFactory factory = new MapperFactory(6);
                    optional = compositionCache.draftSource.flatMap(factory);
                }

                mediaCompositionState = (MediaCompositionState) optional.orElse(null);
            }

            EffectsManager stackedEffects = this.compositionEffects;

            Uri sourceUri = loadDraftArguments.sourceVideoUri;
            long videoDuration = loadDraftArguments.videoDurationMs;
            Size previewSize = loadDraftArguments.previewFrameResolution;
            SourceProvider sourceProvider = this.sourceProvider;

            TimeRangeAdapter timeRangeAdapter = new TimeRangeAdapter(sourceProvider.getSource().snapshot(), previewSize);
            DurationAdapter durationAdapter = new DurationAdapter(sourceUri, ColorValueFactory.fromMillis(videoDuration));
            ForceRefreshAdapter forceRefreshAdapter = new ForceRefreshAdapter(bypassCache);
            // The adapters apply in this order: time-range scaling for the preview size, source
            // and duration, the forced refresh flag, then the trim ranges.
            FrozenList effectViewState = FrozenList.of(timeRangeAdapter, durationAdapter, forceRefreshAdapter, this.trimRanges);

            ListenableFuture compositionFuture;
            if (mediaCompositionState == null) {
                Duration duration = Duration.ofMillis(videoDuration);
                TimelineRegistry mediaCompManager = compositionManagerFactory.cachedManager;
                // Without a composition, the factory's cached manager is reused; it is created
                // only on first use from the URI, duration and preview size.
                if (mediaCompManager == null) {
                    compositionManagerFactory.cachedManager = compositionManagerFactory.create(sourceUri, duration, previewSize, EmptyImmutableCollection.EMPTY);
                    mediaCompManager = compositionManagerFactory.cachedManager;
                }
                compositionFuture = FutureUtils.immediateFuture(mediaCompManager);
            } else {
                // Run the composition through each adapter in order.
                Iterator iterator = effectViewState.listIterator();
                MediaCompositionState adaptedComposition = mediaCompositionState;

                while (iterator.hasNext()) {
                    EffectsAdapterItem transitionEffect = (EffectsAdapterItem) iterator.next();
                    adaptedComposition = transitionEffect.apply(adaptedComposition);
                }

                compositionFuture = compositionManagerFactory.load(stackedEffects, adaptedComposition, LoadOptions.DEFAULT);
            }

            // The direct executor keeps this light transform on whichever thread completes the
            // composition future.
            stackedEffectsFuture = FluentFuture.from(compositionFuture).transform(new StateResultFunction(4), DirectExecutor.INSTANCE);
        }

        // Media-engine init runs on the scheduler and captures the state read above, not the
        // field, so a later refresh does not change this load.
        FluentFuture stackedTransitionFuture = stackedEffectsFuture.transform(
                new MediaEngineInitFunction(this, editorProject, loadDraftArguments, bypassCache, draftLoadState2, mediaCompositionState),
                this.scheduler);

        DraftLoadTask draftLoadTask = new DraftLoadTask(this, listenableFuture, stackedTransitionFuture, bypassCache, loadDraftArguments, draftLoadState1, immutableItemListBuilder);

        // The task runs only after both branches succeed. If either fails, the combined future
        // fails without building a result.
        return FutureUtils.whenAllSucceed(listenableFuture, stackedTransitionFuture).callAsync(draftLoadTask, this.scheduler);
    }

    /**
     * Must be called before loadDraft; it snapshots the two feature flags so a single load sees
     * consistent values.
     */
    public final void refreshInitState() {
        FeatureFlags featureFlags = this.featureFlags;
        boolean fullMediaEngine = featureFlags.enableFullMediaEngine();
        boolean textToSpeech = featureFlags.enableTextToSpeech();
        this.initState = new InitializedState(fullMediaEngine, textToSpeech);
    }
}
