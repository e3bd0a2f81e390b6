/*
 * Builds and holds the creation activity's dependency graph. forActivity creates the component and
 * fills in the activity, the application component and a few providers; every other field is left
 * for outside wiring and is read back through the static accessors and instance getters.
 * Construction runs the field initializers and the initializer block in textual order, so the
 * camera, project, picture-in-picture, command-router and screen-state providers exist before
 * forActivity has set activity or applicationComponent. Their lambdas read those two fields only
 * when a value is asked for, so no such get() may come before forActivity returns. The new...
 * methods build a fresh camera presenter, playback controller or effects interactor on each call,
 * and newChildComponent hands fragments this same component.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The creation activity's component: the providers, bindings and values that the wiring sets when it
 * builds it, read by SwitchingProvider's cases. The static accessors read the field of their name at
 * the moment they are called.
 */
public final class CreationActivityComponent implements ComponentManager.ChildFactory {
    /**
     * Of the Provider2 fields from here to trimInput, this class itself assigns only
     * activityProvider, hostActivityProvider, interactionLoggerProvider, playerStateProvider,
     * cameraController and cameraControllerProvider. Every other one stays null until outside code
     * sets it, and its accessor then returns null.
     */
    public Provider2 accountOptions;
    public Provider2 accountState;
    public Provider2 accountStateProvider;
    /**
     * Set by forActivity right after construction. It is read lazily by the projectStore,
     * pictureInPictureProvider and commandRouterProvider lambdas and directly by
     * newCameraPresenter, so these fail with a NullPointerException if used on a component that
     * did not come from forActivity.
     */
    public Activity activity;
    public Provider2 activityAccountStateProvider;
    public Provider2 activityConfigStoreProvider;
    public Provider2 activityProvider;
    /**
     * Set by forActivity. The provider lambdas and the new... methods reach every
     * application-level provider through this field at the moment they run, not at construction.
     */
    public ApplicationComponent applicationComponent;
    public Provider2 playerConfigProvider;
    public Provider2 menuStateProvider;
    public Provider2 headerInputProvider;
    public Provider2 editSessionProvider;
    public Provider2 audioAccountStateProvider;
    public Provider2 audioBinding;
    public Provider2 audioControllerProvider;
    public Provider2 builderInput;
    /**
     * Assigned in the initializer block together with cameraControllerProvider, so both fields
     * hold the same provider object.
     */
    public Provider2 cameraController;
    public Provider2 cameraControllerProvider;
    public Provider2 cameraServices;
    public Provider2 cameraSupplier;
    public Provider2 captureConfig;
    public Provider2 captureOptions;
    public Provider2 captureState;
    public Provider2 clientSource;
    public Provider2 clientState;
    public Provider2 clientTarget;
    public Provider2 clipPlayer;
    public Provider2 clipSession;
    public Provider2 clipStore;
    public Provider2 compatActivity;
    public Provider2 componentHolder;
    public Provider2 componentHolderProvider;
    public Provider2 configStoreProvider;
    public Provider2 controllerInput;
    public Provider2 creationModesBinding;
    public Provider2 creationState;
    public Provider2 creationStateProvider;
    public Provider2 currentEditSession;
    public Provider2 dialogHelper;
    public Provider2 dialogInput;
    public Provider2 dialogServices;
    public Provider2 draftLoader;
    public Provider2 draftSaver;
    public Provider2 draftStore;
    public Provider2 editVideoActivityBinding;
    public Provider2 editorInput;
    public Provider2 effectsConfig;
    public Provider2 elementRendererProvider;
    public Provider2 experimentSourceBinding;
    public Provider2 experimentTargetBinding;
    public Provider2 exportOptions;
    public Provider2 flashInput;
    public Provider2 gridBinding;
    public Provider2 homeState;
    public Provider2 hostActivityProvider;
    public Provider2 imageLoaderProvider;
    /**
     * forActivity copies the application component's provider here, so the activity and the
     * application share one provider object for the interaction logger.
     */
    public Provider2 interactionLoggerProvider;
    public Provider2 layoutBinding;
    public Provider2 libraryBinding;
    public Provider2 lifecycleHost;
    public Provider2 lifecycleHostProvider;
    public Provider2 listBinding;
    public Provider2 loaderOptions;
    public Provider2 localDialogHelper;
    public Provider2 mappingSource;
    public Provider2 mappingTarget;
    public Provider2 mediaPicker;
    public Provider2 mediaRepository;
    public Provider2 mediaSource;
    public Provider2 menuSourceProvider;
    public Provider2 menuTargetProvider;
    public Provider2 modeSelectorProvider;
    public Provider2 modelTrackingProvider;
    public Provider2 navigationInput;
    public Provider2 navigationOptions;
    public Provider2 navigationSource;
    public Provider2 navigationTarget;
    public Provider2 orientation;
    public Provider2 overlayConfig;
    public Provider2 panelBinding;
    public Provider2 panelController;
    public Provider2 panelCoordinatorProvider;
    public Provider2 panelHost;
    public Provider2 panelStateBinding;
    public Provider2 pickerSource;
    public Provider2 pickerTarget;
    public Provider2 playbackClockProvider;
    public Provider2 playbackCoordinatorProvider;
    public Provider2 playbackSourceBinding;
    public Provider2 playbackTargetBinding;
    public Provider2 playerBinding;
    public Provider2 playerExtrasBinding;
    public Provider2 playerFlagsBinding;
    public Provider2 playerHost;
    public Provider2 playerInput;
    public Provider2 playerLimitsBinding;
    public Provider2 playerOptions;
    public Provider2 playerRepository;
    public Provider2 playerState;
    public Provider2 playerStateBinding;
    public Provider2 playerStateHolderProvider;
    /**
     * Copied from the application component by forActivity. The playerState field above is a
     * separate field, and the playerStateOf accessor returns that one instead.
     */
    public Provider2 playerStateProvider;
    public Provider2 presenterCallbacks;
    public Provider2 presenterOptions;
    public Provider2 presenterState;
    public Provider2 previewBinding;
    public Provider2 previewInput;
    public Provider2 primaryButtonBinding;
    public Provider2 projectBinding;
    public Provider2 projectCallbacksBinding;
    public Provider2 projectOptionsBinding;
    public Provider2 projectSourceBinding;
    public Provider2 projectStateBinding;
    public Provider2 projectTargetBinding;
    public Provider2 projectViewBinding;
    public Provider2 recorderInput;
    public Provider2 reviewState;
    public Provider2 routeStateProvider;
    public Provider2 schedulerInput;
    public Provider2 secondaryButtonBinding;
    public Provider2 selectionBinding;
    public Provider2 serviceHolder;
    public Provider2 serviceInfo;
    public Provider2 serviceInput;
    /** The services' map binding (a Map), as the wiring sets it. */
    public Object serviceMap;
    public Provider2 serviceOptions;
    public Provider2 serviceRegistry;
    public Provider2 serviceRegistryProvider;
    public Provider2 sessionInput;
    public Provider2 shareHelper;
    public Provider2 shortsCreationBinding;
    public Provider2 shortsTrackerProvider;
    public Provider2 stateOwner;
    public Provider2 stateSupplier;
    public Provider2 surfaceManagerProvider;
    public Provider2 taskBinding;
    public Provider2 taskRunnerProvider;
    public Provider2 taskSchedulerProvider;
    public Provider2 thumbnailCache;
    public Provider2 thumbnailCacheProvider;
    public Provider2 timelineInput;
    public Provider2 toolbarController;
    public Provider2 trackingParams;
    public Provider2 trackingParamsProvider;
    public Provider2 trimInput;
    public Provider2 uploadActivityBinding;
    public Provider2 uploadClockProvider;
    public Provider2 uploadRendererProvider;
    public Provider2 viewerBinding;
    /**
     * The plain-valued fields from here down are returned by the instance getters at the end of
     * the class exactly as outside code set them. Nothing in this class assigns them, so each
     * getter returns null until that happens.
     */
    public Object audioLibraryInput;
    public Object currentActivity;
    public Object dialogFactory;
    public Object draftInput;
    public Object editSession;
    public Supplier editSupplier;
    public Object elementRenderer;
    public Object gridInput;
    public Object headerInput;
    public Object interactionLogger;
    public Object listInput;
    public Set listenerSet;
    public Object menuState;
    public ModelContext modelContext;
    public Map modelDefaults;
    public Map modelExtras;
    public Map modelOverrides;
    public NavigationHelper navigationHelper;
    public Object playerConfig;
    /**
     * prepare() runs this action directly, so it must be set before prepare() is called, or that
     * call throws a NullPointerException.
     */
    public Runnable prepareAction;
    public Runnable preparePlayerAction;
    public Object projectCallbacks;
    public Object projectSupplier;
    public Object recompositionMap;
    public Object recompositionState;
    public Object selectionLimit;
    public Object selectionSupplier;
    public Object shareSupplier;
    public Set trackerSet;
    public UploadCache uploadCache;
    public UploadChecker uploadChecker;
    public UploadHelper uploadHelper;
    public UploadNetwork uploadNetwork;
    public UploadNotifier uploadNotifier;
    public UploadPlanner uploadPlanner;
    public Object uploadRenderer;
    public Supplier uploadSupplier;

    /** The activity's account state (a StateController): its screens hear the account it runs under. */
    public Provider2 stateControllerProvider;
    /** The creation-modes screen's controller, made over the activity's content once it is set. */
    public Provider2 creationModesControllerProvider;

    /**
     * The creation activity's component, under the application's: the activity (SwitchingProvider case 0, which
     * checks it), its account state and its controller, which takes the application's feature flags and the
     * activity's display setup; the controller's other parts are kept by it and read by none of its callers, and
     * the component has none of them.
     */
    public static CreationActivityComponent forActivity(ApplicationComponent app, CreationModesActivity owner) {
        // The constructor runs every field initializer and the camera-controller block first. The
        // providers therefore exist, but applicationComponent and activity are still null, until
        // the next two lines set them.
        CreationActivityComponent component = new CreationActivityComponent();
        component.applicationComponent = app;
        component.activity = owner;
        // Case 0 of SwitchingProvider is handed the application component, a new AccountModule and
        // this component. It is built only after activity is set on the line above.
        component.activityProvider = new SwitchingProvider(app, new AccountModule(), component, 0);
        // Aliases the same provider object, so activityProviderOf and hostActivityProviderOf
        // return the identical provider.
        component.hostActivityProvider = component.activityProvider;
        // The application's bindings that the activity's readers take under the same name and type.
        component.interactionLoggerProvider = app.interactionLoggerProvider;
        // The player state provider is the application's own object, not a copy, so anything the
        // application's provider yields is what the activity's readers get.
        component.playerStateProvider = app.playerStateProvider;
        // Wrapped in azva.d just like the controller below. The controller lambda reads this field
        // each time it runs, so both go through this same provider.
        component.stateControllerProvider = azva.d(StateController::new);
        // One display setup is made per component and passed in two argument positions of the
        // controller. Every controller the provider makes shares it.
        CutoutDisplaySetup display = new CutoutDisplaySetup();
        // The lambda runs only when the provider is asked for a value. The view lookup, the state
        // controller's get() and the feature-flag provider's get() all happen then, not here.
        // findViewById returns null when no view with that id has been set on the activity by that
        // time.
        component.creationModesControllerProvider = azva.d(() -> new CreationModesController(owner,
                (StateController) component.stateControllerProvider.get(), null, null,
                (android.view.ViewGroup) owner.findViewById(R.id.creation_modes_container), null, null, null, null, null,
                null, (FeatureFlags) app.featureFlagsProvider.get(), null, null, null, new ConnectionStore(null), null,
                display, display));
        // The returned component has activity, applicationComponent and the providers above set.
        // All other wiring fields are still null.
        return component;
    }

    /** The activity's camera: held while one is open; no camera device is opened here (the machine has none). */
    public final Provider2 cameraHolderProvider = azva.d(CameraHolder::new);

    /** The camera's controls (a CameraController): its flash, its zoom and its preview, as far as a camera reports them. */
    {
        // Chained assignment: both fields get the same provider object. This runs during
        // construction, before forActivity sets the activity or the application component.
        cameraController = cameraControllerProvider = azva.d(CameraController::new);
    }

    /**
     * The camera mode's presenter for its fragment: over the activity's camera, the application's camera settings
     * and event log, its capture mode off and the camera's permissions (those of cameraDefaults) asked through its
     * permission UI; it times the camera's initialization. Its list, interaction logging, capture settings, switch
     * and renderer the camera mode has none of.
     */
    public CameraPresenter newCameraPresenter(cd fragment) {
        // A new PermissionUi is built on every call. cameraDefaults() returns a fresh array with
        // the camera and record-audio permissions, and List.of() gives an empty, unmodifiable
        // list.
        PermissionUi permissions = new PermissionUi(new PermissionRequest(activity, cameraDefaults()), new ServiceHolder(), java.util.List.of());
        // The camera holder comes from cameraHolderProvider, the same provider field that
        // pictureInPictureProvider's lambda is given. The camera config, event logger and clock
        // are each read from the application component's providers at call time.
        return new CameraPresenter(fragment, (CameraHolder) cameraHolderProvider.get(),
                (CameraConfig) applicationComponent.cameraConfigProvider.get(),
                new CaptureModeHolder(new CaptureMode(false, java.util.Optional.empty())), new PermissionUiHolder(permissions), null,
                new ShortsEventLogger((EventLogger) applicationComponent.eventLoggerProvider.get()),
                SpanFactory.start(0, (Clock2) applicationComponent.clockProvider.get()), new CaptureGate(), null, null, null, null);
    }

    /**
     * The editor preview's player (ShortsCameraFactory.providePlaybackController) for the editor's context: its issues
     * always logged, its work on the UI thread, the application's client config and camera settings, a new media engine
     * session, and the editor's own context; no frame renderer or thumbnail generator.
     */
    public PlaybackController newPlaybackController(android.content.Context context) {
        // The camera config is fetched once and passed in two argument positions of
        // providePlaybackController, so both positions see the same object.
        CameraConfig config = (CameraConfig) applicationComponent.cameraConfigProvider.get();
        // Both boolean suppliers always answer false. The UI executor and client config are read
        // from the application component on each call, and a new EditorSession is made per
        // controller.
        return ShortsCameraFactory.providePlaybackController(context, () -> false,
                (java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(), applicationComponent.clientConfigProvider.get(),
                null, new EditorSession(), null, config, () -> false, new ContextSupplier(context, 1), config);
    }

    /**
     * The editor's video effects over its preview's player: the effects applied to the edit's saved state are queued
     * for the effects renderer, and a request for the rendered state has the player redraw its frame.
     */
    public VideoEffectsInteractor newEffectsInteractor(PlaybackController playbackController) {
        // A new queue per interactor, so each interactor sends its effects only to the playback
        // controller given in this call.
        EffectsCommandQueue queue = new EffectsCommandQueue();
        // The method reference binds the given playbackController when this line runs. A null
        // argument throws a NullPointerException here rather than later when the queue renders.
        queue.renderer = playbackController::updateComposition;
        // The queue and a new StateCallbackRegistry are the only non-null arguments. Every other
        // dependency of the interactor is passed as null.
        return new VideoEffectsInteractor(queue, new StateCallbackRegistry(), null, null, null, null);
    }

    /** The screen's fragments (the Shorts main fragment) share the screen's component. */
    @Override
    public Object newChildComponent(Object owner) {
        // The owner is ignored. Every child gets this very component, so fragments share all of
        // its providers and fields with the activity.
        return this;
    }

    /**
     * The current identity's store of creation projects (a ProjectStore): their entities in the application's entity
     * store (its Monitor), their folders in the application's files, under projects.
     */
    public final Provider2 projectStore = azva.d(() -> {
        // Runs on the provider's first use. It reads the identity provider then and scopes the
        // monitor with forRequest to that identity, so the store belongs to whatever identity is
        // current at that moment.
        ProjectStore store = new ProjectStore(((Monitor) applicationComponent.monitorProvider.get())
                .forRequest(((IdentityProvider) applicationComponent.identitySourceProvider.get()).getIdentity()));
        // The folder is named projects under the activity's files directory. new File only names
        // the path and creates no directory.
        store.projectsDir = new java.io.File(activity.getFilesDir(), "projects");
        return store;
    });
    /**
     * Aliases projectStore, so projectStoreOf and this field refer to one provider. It must stay
     * below projectStore, since a field initializer may not read, by simple name, a field declared
     * after it.
     */
    public final Provider2 projectStoreProvider = projectStore;

    /** The creation's project state (an EventBus over the project store). */
    public final Provider2 projectStateProvider = azva.d(() -> new EventBus(null, (ProjectStore) projectStore.get(),
            (CameraConfig) applicationComponent.cameraConfigProvider.get(), null));

    /**
     * The camera's picture in picture (a PictureInPictureController): set up over the activity's camera, on devices
     * that open two cameras at once; its switches on and off are kept, the latest one last.
     */
    public final Provider2 pictureInPictureProvider = azva.d(() -> new PictureInPictureController(cameraHolderProvider,
            new TargetEventHandler(null), activity, null, null, 1));

    /**
     * The screen's command router (an ExtensionCommandRouter): the creation-modes exit command finishes the screen,
     * a picture-in-picture command sets the camera's picture in picture up, then switches it (EndpointCommandHandler 1),
     * and a draft's endpoint saves the draft in the project store, then finishes the screen (CommandHandler 10).
     */
    public final Provider2 commandRouterProvider = azva.d(() -> new ExtensionCommandRouter(java.util.Map.of(
            CreationModesExitCommand.creationModesExitCommand, new EndpointCommandHandler(activity, 0),
            com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand,
            new EndpointCommandHandler((bbyr) pictureInPictureProvider::get, 1),
            DraftEndpoint.extension, new CommandHandler((java.util.concurrent.Executor) applicationComponent.uiExecutorProvider.get(),
                    new DraftResolver(((ProjectStore) projectStore.get()).editBase), activity, null, null, null, 10))));

    /**
     * The creation screen's shared state (a CreationScreenState): no screen events here, and the extra bottom padding
     * of the creation flow's camera config (none by default).
     */
    public final Provider2 screenStateProvider = azva.d(() -> new CreationScreenState(
            new ReactiveSource(io.reactivex.rxjava3.core.Observable.empty()),
            new ReactiveSource(io.reactivex.rxjava3.core.Observable.wrap(CreationCameraConfig.DEFAULT.extraBottomPaddingObservable))));

    /** The account of the application's current identity, numbered by its vault. */
    public com.google.apps.tiktok.account.AccountId currentAccount() {
        // Delegates to the application component on every call, so the account follows the
        // application's current identity rather than one captured when the component was built.
        return applicationComponent.currentAccountId();
    }

    /**
     * Each static accessor returns the field's value when called. Most return null until outside
     * wiring sets the field.
     */
    public static Provider2 accountOptionsOf(CreationActivityComponent component) { return component.accountOptions; }
    public static Provider2 accountStateOf(CreationActivityComponent component) { return component.accountState; }
    public static Provider2 accountStateProviderOf(CreationActivityComponent component) { return component.accountStateProvider; }
    public static Activity activityOf(CreationActivityComponent component) { return component.activity; }
    /**
     * After forActivity this is the same provider as hostActivityProviderOf returns, both being
     * case 0 of SwitchingProvider.
     */
    public static Provider2 activityProviderOf(CreationActivityComponent component) { return component.activityProvider; }
    /** The permissions the camera screens ask for. */
    public static String[] cameraDefaults() { return new String[] {android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO}; }
    public static Provider2 builderInputOf(CreationActivityComponent component) { return component.builderInput; }
    /**
     * Returns the provider set in the initializer block, so it is never null and equals the
     * cameraControllerProvider field.
     */
    public static Provider2 cameraControllerOf(CreationActivityComponent component) { return component.cameraController; }
    public static Provider2 cameraServicesOf(CreationActivityComponent component) { return component.cameraServices; }
    public static Provider2 cameraSupplierOf(CreationActivityComponent component) { return component.cameraSupplier; }
    public static Provider2 captureConfigOf(CreationActivityComponent component) { return component.captureConfig; }
    public static Provider2 captureOptionsOf(CreationActivityComponent component) { return component.captureOptions; }
    public static Provider2 captureStateOf(CreationActivityComponent component) { return component.captureState; }
    public static Provider2 clientSourceOf(CreationActivityComponent component) { return component.clientSource; }
    public static Provider2 clientStateOf(CreationActivityComponent component) { return component.clientState; }
    public static Provider2 clientTargetOf(CreationActivityComponent component) { return component.clientTarget; }
    public static Provider2 clipPlayerOf(CreationActivityComponent component) { return component.clipPlayer; }
    public static Provider2 clipSessionOf(CreationActivityComponent component) { return component.clipSession; }
    public static Provider2 clipStoreOf(CreationActivityComponent component) { return component.clipStore; }
    public static Provider2 compatActivityOf(CreationActivityComponent component) { return component.compatActivity; }
    public static Provider2 componentHolderOf(CreationActivityComponent component) { return component.componentHolder; }
    public static Provider2 configStoreProviderOf(CreationActivityComponent component) { return component.configStoreProvider; }
    public static Provider2 controllerInputOf(CreationActivityComponent component) { return component.controllerInput; }
    public static Provider2 creationStateOf(CreationActivityComponent component) { return component.creationState; }
    public static Provider2 currentEditSessionOf(CreationActivityComponent component) { return component.currentEditSession; }
    public static Provider2 dialogHelperOf(CreationActivityComponent component) { return component.dialogHelper; }
    public static Provider2 dialogInputOf(CreationActivityComponent component) { return component.dialogInput; }
    public static Provider2 dialogServicesOf(CreationActivityComponent component) { return component.dialogServices; }
    public static Provider2 draftLoaderOf(CreationActivityComponent component) { return component.draftLoader; }
    public static Provider2 draftSaverOf(CreationActivityComponent component) { return component.draftSaver; }
    public static Provider2 draftStoreOf(CreationActivityComponent component) { return component.draftStore; }
    /**
     * Returns editSessionProvider, not the editSession or currentEditSession fields.
     */
    public static Provider2 editSessionOf(CreationActivityComponent component) { return component.editSessionProvider; }
    public static Provider2 editorInputOf(CreationActivityComponent component) { return component.editorInput; }
    public static Provider2 effectsConfigOf(CreationActivityComponent component) { return component.effectsConfig; }
    /**
     * Returns elementRendererProvider, the same field elementRendererProviderOf returns. The
     * elementRenderer field is reached only through the elementRenderer() getter.
     */
    public static Provider2 elementRendererOf(CreationActivityComponent component) { return component.elementRendererProvider; }
    public static Provider2 elementRendererProviderOf(CreationActivityComponent component) { return component.elementRendererProvider; }
    public static Provider2 exportOptionsOf(CreationActivityComponent component) { return component.exportOptions; }
    public static Provider2 flashInputOf(CreationActivityComponent component) { return component.flashInput; }
    /**
     * Returns headerInputProvider. The plain headerInput field is reached through the
     * headerInput() getter instead.
     */
    public static Provider2 headerInputOf(CreationActivityComponent component) { return component.headerInputProvider; }
    public static Provider2 homeStateOf(CreationActivityComponent component) { return component.homeState; }
    public static Provider2 hostActivityProviderOf(CreationActivityComponent component) { return component.hostActivityProvider; }
    public static Provider2 imageLoaderProviderOf(CreationActivityComponent component) { return component.imageLoaderProvider; }
    /**
     * Returns interactionLoggerProvider, which forActivity copies from the application component.
     * The interactionLogger field is a separate value.
     */
    public static Provider2 interactionLoggerOf(CreationActivityComponent component) { return component.interactionLoggerProvider; }
    public static Provider2 lifecycleHostOf(CreationActivityComponent component) { return component.lifecycleHost; }
    public static Provider2 loaderOptionsOf(CreationActivityComponent component) { return component.loaderOptions; }
    public static Provider2 localDialogHelperOf(CreationActivityComponent component) { return component.localDialogHelper; }
    public static Provider2 mappingSourceOf(CreationActivityComponent component) { return component.mappingSource; }
    public static Provider2 mappingTargetOf(CreationActivityComponent component) { return component.mappingTarget; }
    public static Provider2 mediaPickerOf(CreationActivityComponent component) { return component.mediaPicker; }
    public static Provider2 mediaRepositoryOf(CreationActivityComponent component) { return component.mediaRepository; }
    public static Provider2 mediaSourceOf(CreationActivityComponent component) { return component.mediaSource; }
    /**
     * Returns menuStateProvider. The plain menuState field is returned by the menuState() getter.
     */
    public static Provider2 menuStateOf(CreationActivityComponent component) { return component.menuStateProvider; }
    public static Provider2 navigationInputOf(CreationActivityComponent component) { return component.navigationInput; }
    public static Provider2 navigationOptionsOf(CreationActivityComponent component) { return component.navigationOptions; }
    public static Provider2 navigationSourceOf(CreationActivityComponent component) { return component.navigationSource; }
    public static Provider2 navigationTargetOf(CreationActivityComponent component) { return component.navigationTarget; }
    public static Provider2 orientationOf(CreationActivityComponent component) { return component.orientation; }
    public static Provider2 overlayConfigOf(CreationActivityComponent component) { return component.overlayConfig; }
    public static Provider2 panelControllerOf(CreationActivityComponent component) { return component.panelController; }
    public static Provider2 panelHostOf(CreationActivityComponent component) { return component.panelHost; }
    public static Provider2 pickerSourceOf(CreationActivityComponent component) { return component.pickerSource; }
    public static Provider2 pickerTargetOf(CreationActivityComponent component) { return component.pickerTarget; }
    /**
     * Returns playerConfigProvider, not the plain playerConfig field read by the playerConfig()
     * getter.
     */
    public static Provider2 playerConfigOf(CreationActivityComponent component) { return component.playerConfigProvider; }
    public static Provider2 playerHostOf(CreationActivityComponent component) { return component.playerHost; }
    public static Provider2 playerInputOf(CreationActivityComponent component) { return component.playerInput; }
    public static Provider2 playerOptionsOf(CreationActivityComponent component) { return component.playerOptions; }
    public static Provider2 playerRepositoryOf(CreationActivityComponent component) { return component.playerRepository; }
    /**
     * Reads the playerState field. forActivity sets playerStateProvider, not this field, so the
     * two can differ.
     */
    public static Provider2 playerStateOf(CreationActivityComponent component) { return component.playerState; }
    public static Provider2 presenterCallbacksOf(CreationActivityComponent component) { return component.presenterCallbacks; }
    public static Provider2 presenterOptionsOf(CreationActivityComponent component) { return component.presenterOptions; }
    public static Provider2 presenterStateOf(CreationActivityComponent component) { return component.presenterState; }
    public static Provider2 previewInputOf(CreationActivityComponent component) { return component.previewInput; }
    /**
     * projectStore is created at construction, so this accessor never returns null, even before
     * forActivity.
     */
    public static Provider2 projectStoreOf(CreationActivityComponent component) { return component.projectStore; }
    public static Provider2 recorderInputOf(CreationActivityComponent component) { return component.recorderInput; }
    public static Provider2 reviewStateOf(CreationActivityComponent component) { return component.reviewState; }
    public static Provider2 schedulerInputOf(CreationActivityComponent component) { return component.schedulerInput; }
    public static Provider2 serviceHolderOf(CreationActivityComponent component) { return component.serviceHolder; }
    public static Provider2 serviceInfoOf(CreationActivityComponent component) { return component.serviceInfo; }
    public static Provider2 serviceInputOf(CreationActivityComponent component) { return component.serviceInput; }
    /**
     * The caller chooses T. Because of erasure the cast checks nothing here, and a wrong type
     * throws ClassCastException where the caller uses the result as its chosen type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T serviceMapOf(CreationActivityComponent component) { return (T) component.serviceMap; }
    public static Provider2 serviceOptionsOf(CreationActivityComponent component) { return component.serviceOptions; }
    public static Provider2 serviceRegistryOf(CreationActivityComponent component) { return component.serviceRegistry; }
    public static Provider2 sessionInputOf(CreationActivityComponent component) { return component.sessionInput; }
    public static Provider2 shareHelperOf(CreationActivityComponent component) { return component.shareHelper; }
    public static Provider2 stateOwnerOf(CreationActivityComponent component) { return component.stateOwner; }
    public static Provider2 stateSupplierOf(CreationActivityComponent component) { return component.stateSupplier; }
    public static Provider2 thumbnailCacheOf(CreationActivityComponent component) { return component.thumbnailCache; }
    public static Provider2 timelineInputOf(CreationActivityComponent component) { return component.timelineInput; }
    public static Provider2 toolbarControllerOf(CreationActivityComponent component) { return component.toolbarController; }
    public static Provider2 trackingParamsOf(CreationActivityComponent component) { return component.trackingParams; }
    public static Provider2 trackingParamsProviderOf(CreationActivityComponent component) { return component.trackingParamsProvider; }
    public static Provider2 trimInputOf(CreationActivityComponent component) { return component.trimInput; }

    public Object audioLibraryInput() { return audioLibraryInput; }
    public Object currentActivity() { return currentActivity; }
    public Object dialogFactory() { return dialogFactory; }
    public Object draftInput() { return draftInput; }
    public Object editSession() { return editSession; }
    /**
     * Returns the Supplier itself. It does not call get(), so the value is produced only when the
     * caller asks for it.
     */
    public Supplier editSupplier() { return editSupplier; }
    public Object elementRenderer() { return elementRenderer; }
    public Object gridInput() { return gridInput; }
    public Object headerInput() { return headerInput; }
    public Object interactionLogger() { return interactionLogger; }
    public Object listInput() { return listInput; }
    public Set listenerSet() { return listenerSet; }
    public Object menuState() { return menuState; }
    public ModelContext modelContext() { return modelContext; }
    public Map modelDefaults() { return modelDefaults; }
    public Map modelExtras() { return modelExtras; }
    public Map modelOverrides() { return modelOverrides; }
    public NavigationHelper navigationHelper() { return navigationHelper; }
    public Object playerConfig() { return playerConfig; }
    /**
     * Runs prepareAction synchronously on the calling thread and throws a NullPointerException if
     * the action has not been set.
     */
    public void prepare() { prepareAction.run(); }
    /**
     * Same as prepare(): preparePlayerAction must be set first, and it runs on the calling thread.
     */
    public void preparePlayer() { preparePlayerAction.run(); }
    public Object projectCallbacks() { return projectCallbacks; }
    public Object projectSupplier() { return projectSupplier; }
    public Object recompositionMap() { return recompositionMap; }
    public Object recompositionState() { return recompositionState; }
    public Object selectionLimit() { return selectionLimit; }
    public Object selectionSupplier() { return selectionSupplier; }
    public Object shareSupplier() { return shareSupplier; }
    public Set trackerSet() { return trackerSet; }
    public UploadCache uploadCache() { return uploadCache; }
    public UploadChecker uploadChecker() { return uploadChecker; }
    public UploadHelper uploadHelper() { return uploadHelper; }
    public UploadNetwork uploadNetwork() { return uploadNetwork; }
    public UploadNotifier uploadNotifier() { return uploadNotifier; }
    public UploadPlanner uploadPlanner() { return uploadPlanner; }
    public Object uploadRenderer() { return uploadRenderer; }
    public Supplier uploadSupplier() { return uploadSupplier; }
}
