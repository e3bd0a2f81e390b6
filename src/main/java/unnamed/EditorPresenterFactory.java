/*
 * Builds EditorPresenter instances from thirty-four injected providers plus two per-call
 * arguments. The constructor stores each provider after a null check. create resolves most
 * providers on every call, null-checks most results, and passes everything to the EditorPresenter
 * constructor in a fixed order. The player and deferred providers are handed over unresolved. The
 * startup dependency is resolved only to be null-checked. Whether repeated calls share instances
 * depends on the providers, since get() is called again on each call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EditorPresenterFactory {
    /**
     * Pairs of same-typed providers (task schedulers, service holders, effect asset stores) are
     * told apart only by position, both in the constructor's parameter list and in the
     * presenter's.
     */
    private final InstanceProvider secondServiceHolderProvider;
    private final InstanceProvider serviceHolderProvider;
    private final InstanceProvider interactionLoggerProvider;
    private final InstanceProvider eventLoggerProvider;
    private final InstanceProvider visualElementLoggerProvider;
    private final InstanceProvider clockProvider;
    private final InstanceProvider secondTaskSchedulerProvider;
    private final InstanceProvider taskSchedulerProvider;
    private final InstanceProvider storageManagerProvider;
    private final InstanceProvider editorConfigProvider;
    private final InstanceProvider featureFlagsProvider;
    private final InstanceProvider lifecycleScopeProvider;
    /**
     * This must be a FixedInstanceProvider, because create reads its instance field directly
     * instead of calling get().
     */
    private final InstanceProvider hostLifecycleProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider editorSettingsProvider;
    /**
     * Never resolved in this class; it is passed to the presenter as a provider.
     */
    private final InstanceProvider playerProvider;
    /**
     * Resolved in create only for its null check.
     */
    private final InstanceProvider startupDependencyProvider;
    private final InstanceProvider previewPipelineProvider;
    private final InstanceProvider cameraConfigProvider;
    private final InstanceProvider draftLoaderProvider;
    private final InstanceProvider timelineStoreProvider;
    private final InstanceProvider imageEditorFactoryProvider;
    private final InstanceProvider stickerCatalogProvider;
    /**
     * Like the player provider, this goes to the presenter as a provider rather than an instance.
     */
    private final InstanceProvider deferredProvider;
    private final InstanceProvider audioTrackManagerProvider;
    private final InstanceProvider voiceoverStoreProvider;
    private final InstanceProvider voiceoverControllerProvider;
    private final InstanceProvider stickerOverlayProvider;
    private final InstanceProvider secondEffectAssetStoreProvider;
    private final InstanceProvider effectAssetStoreProvider;
    private final InstanceProvider effectsRepositoryProvider;
    private final InstanceProvider thumbnailLoaderProvider;
    private final InstanceProvider mediaComposerProvider;

    /**
     * Parameters arrive in a different order from the field declarations. Each is null-checked
     * through getClass(), which throws NullPointerException, so a missing binding fails when the
     * factory is built rather than in create.
     */
    public EditorPresenterFactory(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider taskSchedulerProvider, InstanceProvider hostLifecycleProvider, InstanceProvider editorSettingsProvider, InstanceProvider cameraConfigProvider, InstanceProvider mediaComposerProvider, InstanceProvider playerProvider, InstanceProvider previewPipelineProvider, InstanceProvider startupDependencyProvider, InstanceProvider stickerOverlayProvider, InstanceProvider timelineStoreProvider, InstanceProvider voiceoverControllerProvider, InstanceProvider voiceoverStoreProvider, InstanceProvider audioTrackManagerProvider, InstanceProvider secondTaskSchedulerProvider, InstanceProvider serviceHolderProvider, InstanceProvider secondServiceHolderProvider, InstanceProvider effectAssetStoreProvider, InstanceProvider secondEffectAssetStoreProvider, InstanceProvider lifecycleScopeProvider, InstanceProvider storageManagerProvider, InstanceProvider thumbnailLoaderProvider, InstanceProvider effectsRepositoryProvider, InstanceProvider draftLoaderProvider, InstanceProvider deferredProvider, InstanceProvider featureFlagsProvider, InstanceProvider editorConfigProvider, InstanceProvider imageEditorFactoryProvider, InstanceProvider clockProvider, InstanceProvider interactionLoggerProvider, InstanceProvider stickerCatalogProvider, InstanceProvider eventLoggerProvider, InstanceProvider visualElementLoggerProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        taskSchedulerProvider.getClass();
        this.taskSchedulerProvider = taskSchedulerProvider;
        hostLifecycleProvider.getClass();
        this.hostLifecycleProvider = hostLifecycleProvider;
        editorSettingsProvider.getClass();
        this.editorSettingsProvider = editorSettingsProvider;
        cameraConfigProvider.getClass();
        this.cameraConfigProvider = cameraConfigProvider;
        mediaComposerProvider.getClass();
        this.mediaComposerProvider = mediaComposerProvider;
        playerProvider.getClass();
        this.playerProvider = playerProvider;
        previewPipelineProvider.getClass();
        this.previewPipelineProvider = previewPipelineProvider;
        startupDependencyProvider.getClass();
        this.startupDependencyProvider = startupDependencyProvider;
        stickerOverlayProvider.getClass();
        this.stickerOverlayProvider = stickerOverlayProvider;
        timelineStoreProvider.getClass();
        this.timelineStoreProvider = timelineStoreProvider;
        voiceoverControllerProvider.getClass();
        this.voiceoverControllerProvider = voiceoverControllerProvider;
        voiceoverStoreProvider.getClass();
        this.voiceoverStoreProvider = voiceoverStoreProvider;
        audioTrackManagerProvider.getClass();
        this.audioTrackManagerProvider = audioTrackManagerProvider;
        secondTaskSchedulerProvider.getClass();
        this.secondTaskSchedulerProvider = secondTaskSchedulerProvider;
        serviceHolderProvider.getClass();
        this.serviceHolderProvider = serviceHolderProvider;
        secondServiceHolderProvider.getClass();
        this.secondServiceHolderProvider = secondServiceHolderProvider;
        effectAssetStoreProvider.getClass();
        this.effectAssetStoreProvider = effectAssetStoreProvider;
        secondEffectAssetStoreProvider.getClass();
        this.secondEffectAssetStoreProvider = secondEffectAssetStoreProvider;
        lifecycleScopeProvider.getClass();
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        storageManagerProvider.getClass();
        this.storageManagerProvider = storageManagerProvider;
        thumbnailLoaderProvider.getClass();
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        effectsRepositoryProvider.getClass();
        this.effectsRepositoryProvider = effectsRepositoryProvider;
        draftLoaderProvider.getClass();
        this.draftLoaderProvider = draftLoaderProvider;
        deferredProvider.getClass();
        this.deferredProvider = deferredProvider;
        featureFlagsProvider.getClass();
        this.featureFlagsProvider = featureFlagsProvider;
        editorConfigProvider.getClass();
        this.editorConfigProvider = editorConfigProvider;
        imageEditorFactoryProvider.getClass();
        this.imageEditorFactoryProvider = imageEditorFactoryProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        interactionLoggerProvider.getClass();
        this.interactionLoggerProvider = interactionLoggerProvider;
        stickerCatalogProvider.getClass();
        this.stickerCatalogProvider = stickerCatalogProvider;
        eventLoggerProvider.getClass();
        this.eventLoggerProvider = eventLoggerProvider;
        visualElementLoggerProvider.getClass();
        // After the last check every final field is non-null for the factory's lifetime.
        this.visualElementLoggerProvider = visualElementLoggerProvider;
    }

    /**
     * Each call resolves the providers again in the order written. A provider that throws stops
     * creation before any later provider is asked.
     */
    public final EditorPresenter create(ProjectStateManager projectStateManager, EffectsStateStore effectsStateStore) {
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        executor.getClass();
        TaskScheduler taskScheduler = (TaskScheduler) this.taskSchedulerProvider.get();
        taskScheduler.getClass();
        // A provider of any other class throws ClassCastException here.
        HostLifecycle hostLifecycle = (HostLifecycle) ((FixedInstanceProvider) this.hostLifecycleProvider).instance;
        hostLifecycle.getClass();
        EditorSettings editorSettings = (EditorSettings) this.editorSettingsProvider.get();
        editorSettings.getClass();
        CameraConfig cameraConfig = (CameraConfig) this.cameraConfigProvider.get();
        cameraConfig.getClass();
        MediaComposer mediaComposer = (MediaComposer) this.mediaComposerProvider.get();
        // These results are not null-checked: the context, media composer, preview pipeline, first
        // service holder, lifecycle scope, storage manager, thumbnail loader, image editor
        // factory, clock and visual element logger. They reach the presenter even when null.
        PreviewPipeline previewPipeline = (PreviewPipeline) this.previewPipelineProvider.get();
        ((StartupDependency) this.startupDependencyProvider.get()).getClass();
        StickerOverlayController stickerOverlay = (StickerOverlayController) this.stickerOverlayProvider.get();
        stickerOverlay.getClass();
        EditorTimelineStore timelineStore = (EditorTimelineStore) this.timelineStoreProvider.get();
        timelineStore.getClass();
        VoiceoverController voiceoverController = (VoiceoverController) this.voiceoverControllerProvider.get();
        voiceoverController.getClass();
        VoiceoverStore voiceoverStore = (VoiceoverStore) this.voiceoverStoreProvider.get();
        voiceoverStore.getClass();
        AudioTrackManager audioTrackManager = (AudioTrackManager) this.audioTrackManagerProvider.get();
        audioTrackManager.getClass();
        // This has the same type as the first task scheduler. The order of the local values must
        // match the EditorPresenter constructor, and the compiler cannot catch swapped same-typed
        // arguments.
        TaskScheduler taskScheduler2 = (TaskScheduler) this.secondTaskSchedulerProvider.get();
        taskScheduler2.getClass();
        ServiceHolder serviceHolder = (ServiceHolder) this.serviceHolderProvider.get();
        ServiceHolder serviceHolder2 = (ServiceHolder) this.secondServiceHolderProvider.get();
        // Only the second service holder is checked; the first goes on unchecked.
        serviceHolder2.getClass();
        EffectAssetStore effectAssetStore = (EffectAssetStore) this.effectAssetStoreProvider.get();
        effectAssetStore.getClass();
        EffectAssetStore effectAssetStore2 = (EffectAssetStore) this.secondEffectAssetStoreProvider.get();
        effectAssetStore2.getClass();
        LifecycleScope lifecycleScope = (LifecycleScope) this.lifecycleScopeProvider.get();
        StorageManager storageManager = (StorageManager) this.storageManagerProvider.get();
        ClipThumbnailLoader thumbnailLoader = (ClipThumbnailLoader) this.thumbnailLoaderProvider.get();
        EffectsRepository effectsRepository = (EffectsRepository) this.effectsRepositoryProvider.get();
        effectsRepository.getClass();
        DraftLoader draftLoader = (DraftLoader) this.draftLoaderProvider.get();
        draftLoader.getClass();
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
        featureFlags.getClass();
        EditorConfig editorConfig = (EditorConfig) this.editorConfigProvider.get();
        editorConfig.getClass();
        ImageEditorFactory imageEditorFactory = (ImageEditorFactory) this.imageEditorFactoryProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) this.interactionLoggerProvider.get();
        interactionLogger.getClass();
        StickerCatalog stickerCatalog = (StickerCatalog) this.stickerCatalogProvider.get();
        stickerCatalog.getClass();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        eventLogger.getClass();
        VisualElementLogger visualElementLogger = (VisualElementLogger) this.visualElementLoggerProvider.get();
        // The per-call arguments are checked last, so a null argument fails only after every
        // provider has already been asked.
        projectStateManager.getClass();
        effectsStateStore.getClass();
        // Each same-typed pair goes in as first then second, in the same positions as in the field
        // list.
        return new EditorPresenter(context, executor, taskScheduler, hostLifecycle, editorSettings, cameraConfig, mediaComposer, this.playerProvider, previewPipeline, stickerOverlay, timelineStore, voiceoverController, voiceoverStore, audioTrackManager, taskScheduler2, serviceHolder, serviceHolder2, effectAssetStore, effectAssetStore2, lifecycleScope, storageManager, thumbnailLoader, effectsRepository, draftLoader, this.deferredProvider, featureFlags, editorConfig, imageEditorFactory, clock, interactionLogger, stickerCatalog, eventLogger, visualElementLogger, projectStateManager, effectsStateStore);
    }
}
