package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The editor's presenter, as EditorPresenterFactory builds it: it keeps what it is handed. The player
 * and deferred providers are kept unresolved, so the presenter decides when to get them. The music
 * playback is set once the editor's music is loaded (null until then).
 */
public final class EditorPresenter implements ProjectStateListener {
    /** The state of the project being edited as last told, null until one comes. */
    public Object projectState;

    @Override
    public synchronized void onProjectState(Object state) {
        this.projectState = state;
    }

    public final Context context;
    public final Executor executor;
    public final TaskScheduler scheduler;
    public final HostLifecycle hostLifecycle;
    public final EditorSettings editorSettings;
    public final CameraConfig cameraConfig;
    public final MediaComposer mediaComposer;
    public final InstanceProvider playerProvider;
    public final PreviewPipeline previewPipeline;
    public final StickerOverlayController stickerOverlay;
    public final EditorTimelineStore timelineStore;
    public final VoiceoverController voiceoverController;
    public final VoiceoverStore voiceoverStore;
    public final AudioTrackManager audioTrackManager;
    public final TaskScheduler secondScheduler;
    public final ServiceHolder serviceHolder;
    public final ServiceHolder secondServiceHolder;
    public final EffectAssetStore effectAssetStore;
    public final EffectAssetStore secondEffectAssetStore;
    public final LifecycleScope lifecycleScope;
    public final StorageManager storageManager;
    public final ClipThumbnailLoader thumbnailLoader;
    public final EffectsRepository effectsRepository;
    public final DraftLoader draftLoader;
    public final InstanceProvider deferredProvider;
    public final FeatureFlags featureFlags;
    public final EditorConfig editorConfig;
    public final ImageEditorFactory imageEditorFactory;
    public final Clock clock;
    public final InteractionLogger interactionLogger;
    public final StickerCatalog stickerCatalog;
    public final EventLogger eventLogger;
    public final VisualElementLogger visualElementLogger;
    public final ProjectStateManager projectStateManager;
    public final EffectsStateStore effectsStateStore;
    public MusicPlaybackController musicPlayback;

    public EditorPresenter(Context context, Executor executor, TaskScheduler scheduler, HostLifecycle hostLifecycle, EditorSettings editorSettings, CameraConfig cameraConfig, MediaComposer mediaComposer, InstanceProvider playerProvider, PreviewPipeline previewPipeline, StickerOverlayController stickerOverlay, EditorTimelineStore timelineStore, VoiceoverController voiceoverController, VoiceoverStore voiceoverStore, AudioTrackManager audioTrackManager, TaskScheduler secondScheduler, ServiceHolder serviceHolder, ServiceHolder secondServiceHolder, EffectAssetStore effectAssetStore, EffectAssetStore secondEffectAssetStore, LifecycleScope lifecycleScope, StorageManager storageManager, ClipThumbnailLoader thumbnailLoader, EffectsRepository effectsRepository, DraftLoader draftLoader, InstanceProvider deferredProvider, FeatureFlags featureFlags, EditorConfig editorConfig, ImageEditorFactory imageEditorFactory, Clock clock, InteractionLogger interactionLogger, StickerCatalog stickerCatalog, EventLogger eventLogger, VisualElementLogger visualElementLogger, ProjectStateManager projectStateManager, EffectsStateStore effectsStateStore) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.hostLifecycle = hostLifecycle;
        this.editorSettings = editorSettings;
        this.cameraConfig = cameraConfig;
        this.mediaComposer = mediaComposer;
        this.playerProvider = playerProvider;
        this.previewPipeline = previewPipeline;
        this.stickerOverlay = stickerOverlay;
        this.timelineStore = timelineStore;
        this.voiceoverController = voiceoverController;
        this.voiceoverStore = voiceoverStore;
        this.audioTrackManager = audioTrackManager;
        this.secondScheduler = secondScheduler;
        this.serviceHolder = serviceHolder;
        this.secondServiceHolder = secondServiceHolder;
        this.effectAssetStore = effectAssetStore;
        this.secondEffectAssetStore = secondEffectAssetStore;
        this.lifecycleScope = lifecycleScope;
        this.storageManager = storageManager;
        this.thumbnailLoader = thumbnailLoader;
        this.effectsRepository = effectsRepository;
        this.draftLoader = draftLoader;
        this.deferredProvider = deferredProvider;
        this.featureFlags = featureFlags;
        this.editorConfig = editorConfig;
        this.imageEditorFactory = imageEditorFactory;
        this.clock = clock;
        this.interactionLogger = interactionLogger;
        this.stickerCatalog = stickerCatalog;
        this.eventLogger = eventLogger;
        this.visualElementLogger = visualElementLogger;
        this.projectStateManager = projectStateManager;
        this.effectsStateStore = effectsStateStore;
    }

    /** The effects session of the loaded project; null until one is loaded. */
    public EffectsSession effectsSession;
    /** Disposed with the presenter. */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /** The effects picked, as they come; the wiring sets it. */
    public EventStream effectsSource;
    /** The loaded project's timeline, and who is told when it is replaced. */
    public Object timeline;
    public TimelineListener timelineListener;
    /** The draft's states; the wiring sets it. */
    public DraftStateSource draftStateSource;
    /** The subscription to the draft's states. */
    public Disposable subscription;
    /** The error the last load failed with. */
    public Throwable loadError;

    /** The project could not be loaded: the error is kept and logged. */
    public void onLoadFailed(Throwable error) {
        this.loadError = error;
        Logger.logException("Editor load failed", error);
    }
}
