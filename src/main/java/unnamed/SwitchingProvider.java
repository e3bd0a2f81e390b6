/*
 * Builds one object of a dependency graph on request. Each instance holds an application
 * component, an account module, a creation-activity component and a fixed case number, and every
 * get() call runs the single construction recipe that number selects. A recipe gathers its inputs
 * from the three held graphs, usually by calling get() on one of their providers and casting the
 * result. It then calls a factory method, calls a constructor, or reads an object from an
 * entry-point interface of a component holder. The class keeps no result, so each get() call runs
 * its recipe again, and any number outside 0–277 ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

// Creates the binding selected by caseId; the cases are spread over three methods by hundreds.
final class SwitchingProvider implements Provider2 {

  /**
   * Application-wide graph. Cases 0–99 reach it through static ApplicationComponent accessors;
   * cases 100–277 read its provider fields and reach a nested graph through component.component.
   * It is public, so any object holding this provider can read it.
   */
  public final ApplicationComponent component;
  /**
   * Account-scoped graph, read by the cases that need the account id, account store, account data,
   * account tokens, draft options or account services. Unlike the other two graphs, it is private.
   */
  private final AccountModule accountModule;
  /**
   * Creation-activity graph, despite the field name. It supplies the activity, host activity and
   * component holder providers and most per-screen bindings. Like component, it is public to any
   * holder of this provider.
   */
  public final CreationActivityComponent module;
  /**
   * Set once in the constructor. get() first divides it by 100 to choose a switch method and then
   * switches on the full value, so an instance runs the same case on every call.
   */
  private final int caseId;
  /**
   * Stores the three graphs and the case number without checking them. An unknown case number is
   * only detected when get() runs and reaches a switch default.
   */
  public SwitchingProvider(ApplicationComponent component, AccountModule accountModule, CreationActivityComponent module, int caseId) {
    this.component = component;
    this.accountModule = accountModule;
    this.module = module;
    this.caseId = caseId;
  }

  /**
   * Java integer division truncates toward zero. Ids 0–99 give group 0 and run dispatchLow, ids
   * 100–199 give group 1 and run dispatchHigh, and every other group runs dispatchMid. Example:
   * caseId 137 gives 137 / 100 = 1, so dispatchHigh looks up a RecompositionCompositionProvider.
   * caseId 250 gives 2, so dispatchMid reads the ad overlay. Ids such as -5 (group 0) or 300
   * (group 3) still reach a switch and fall into its default.
   */
  @Override
  public Object get() {
    int id = caseId;
    int group = id / 100;
    if (group != 0) {
      if (group != 1) {
        return dispatchMid();
      }
      return dispatchHigh();
    }
    return dispatchLow();
  }

  /**
   * Serves cases 0–99. These cases read both components through static accessors such as
   * CreationActivityComponent.activityProviderOf(module). A value that is itself a provider is
   * resolved with get() and cast to the type the factory expects, so a provider returning another
   * type throws ClassCastException at that cast.
   */
  private Object dispatchLow() {
    int id = caseId;
    switch (id) {

      // Returns the activity held by module itself rather than the one from activityProviderOf.
      // The activity first passes through ActivityModule.requireActivity, so anything that call
      // throws surfaces from get().
      case 0: {
        Activity activity = CreationActivityComponent.activityOf(module);
        ActivityModule.requireActivity(activity);
        return activity;
      }

      // Each call makes a new LinkedFactory holding this provider, and through it the public
      // component and module fields. Cases 26, 89–93, 96, 97, 108, 110, 111 and 123 follow the
      // same pattern with other factory types.
      case 1:
        return new LinkedFactory(this);

      // The config store provider is resolved now and its result is wrapped by OptionalValue.of,
      // so Registry.create receives the current ConfigStore, not the provider.
      case 2:
        return Registry.create(OptionalValue.of((ConfigStore) ApplicationComponent.configStoreOf(component).get()));

      // Both mapping inputs come from module and are passed exactly as their accessors return
      // them; neither is resolved with get().
      case 3:
        return MappingModule.create(
            CreationActivityComponent.mappingSourceOf(module), CreationActivityComponent.mappingTargetOf(module));

      // Mixes three input styles. The session input is wrapped in OptionalValue, the feature flag
      // is resolved now and cast to Boolean, and the session config is passed through azva.b
      // without being resolved here.
      case 4:
        return SessionModule.create(
            OptionalValue.of(CreationActivityComponent.sessionInputOf(module)),
            OptionalValue.of((Boolean) ApplicationComponent.featureFlagOf(component).get()),
            azva.b(ApplicationComponent.sessionConfigOf(component)));

      // Takes no graph input. The constant 1 is passed unchanged, and a new adapter is created on
      // every call.
      case 5:
        return new CreationSessionAdapter(1);

      // The defaults come from the bindings graph reached through
      // ApplicationComponent.bindingsOf(component). They are wrapped in java.util.Optional rather
      // than OptionalValue, so a null default throws NullPointerException from Optional.of.
      case 6:
        return PlayerModule.createController(
            CreationActivityComponent.controllerInputOf(module),
            Optional.of(BindingsComponent.defaultsOf(ApplicationComponent.bindingsOf(component))));

      // Resolves the cache store from the bindings graph on each call and builds the shorts object
      // from it.
      case 7:
        return ShortsModule.fromCache((CacheStore) BindingsComponent.cacheStoreOf(ApplicationComponent.bindingsOf(component)).get());

      // Tracking params go in as the module value from trackingParamsOf, while the activity is
      // resolved from activityProviderOf. The two arguments are read through different accessors
      // of the same module.
      case 8:
        return EffectsModule.create(
            CreationActivityComponent.trackingParamsOf(module),
            (Activity) CreationActivityComponent.activityProviderOf(module).get(),
            CreationActivityComponent.effectsConfigOf(module));

      // One of several holder cases, with 20, 21, 24, 36, 41, 61 and 71. Each resolves the
      // component holder once and hands it to a module method, which builds the returned object.
      case 9:
        return EffectsModule.fromHolder((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      case 10: {
        Context context = (Context) ApplicationComponent.contextProviderOf(component).get();
        ModelFactory modelFactory = ApplicationComponent.modelFactoryOf(component);
        TrackingParams trackingParams = (TrackingParams) CreationActivityComponent.trackingParamsOf(module).get();
        // Tracking params are resolved before the presenter is built. The presenter options, state
        // and callbacks are passed as module values and the logger as a component value, none of
        // them resolved here.
        return EditorModule.createPresenter(
            modelFactory,
            trackingParams,
            CreationActivityComponent.presenterOptionsOf(module),
            CreationActivityComponent.presenterStateOf(module),
            CreationActivityComponent.presenterCallbacksOf(module),
            ApplicationComponent.presenterLoggerOf(component));
      }

      case 11:
        return BuilderModule.create(CreationActivityComponent.builderInputOf(module));

      // The overlay config provider is resolved on each call, so each presenter-free overlay is
      // built from whatever config that provider returns at that moment.
      case 12:
        return OverlayFactory.create((OverlayConfig) CreationActivityComponent.overlayConfigOf(module).get());

      // Needs only the resolved activity. The same activity provider also feeds cases 15, 30, 35,
      // 42, 53, 54, 57, 68 and 81.
      case 13:
        return EditorModule.createLauncher((Activity) CreationActivityComponent.activityProviderOf(module).get());

      // The edit session is cast directly, without get(), so editSessionOf must itself return an
      // EditSession or the cast throws ClassCastException. The scheduled executor and status
      // monitor are resolved from the application component.
      case 14:
        return EditorModule.createScheduler(
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            CreationActivityComponent.schedulerInputOf(module),
            (ScheduledExecutorService) ApplicationComponent.scheduledExecutorOf(component).get(),
            (StatusMonitor) ApplicationComponent.statusMonitorOf(component).get(),
            (EditSession) CreationActivityComponent.editSessionOf(module));

      case 15:
        return ActivityModule.fromActivity((Activity) CreationActivityComponent.activityProviderOf(module).get());

      case 16:
        return EditorModule.createFragmentHelper((HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get());

      // Tracking params come from trackingParamsProviderOf and are resolved, unlike cases 8 and
      // 10, which read trackingParamsOf. The plain Executor and the ScheduledExecutorService come
      // from two separate component providers and are resolved one after the other.
      case 17:
        return EditorModule.createUploader(
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            (UploadService) ApplicationComponent.uploadServiceOf(component).get(),
            (TrackingParams) CreationActivityComponent.trackingParamsProviderOf(module).get(),
            (Executor) ApplicationComponent.executorOf(component).get(),
            (ScheduledExecutorService) ApplicationComponent.scheduledExecutorOf(component).get(),
            (StatusMonitor) ApplicationComponent.statusMonitorOf(component).get(),
            (ErrorReporter) ApplicationComponent.errorReporterOf(component).get());

      // The state supplier and the current edit session are passed as module values, while the
      // creation state and interaction logger are resolved when this case runs.
      case 18:
        return CreationModule.createController(
            CreationActivityComponent.stateSupplierOf(module),
            (CreationState) CreationActivityComponent.creationStateOf(module).get(),
            (InteractionLogger) CreationActivityComponent.interactionLoggerOf(module).get(),
            CreationActivityComponent.currentEditSessionOf(module));

      // Takes nineteen inputs. Java evaluates arguments left to right, so a provider that throws
      // stops the build before any later provider in the list is called. Two executors are passed:
      // executorOf in fifth place and backgroundExecutorOf in seventh.
      case 19:
        return CreationModule.createCoordinator(
            (Context) CreationActivityComponent.activityProviderOf(module).get(),
            (PlaybackManager) ApplicationComponent.playbackManagerOf(component).get(),
            (PlaybackMonitor) ApplicationComponent.playbackMonitorOf(component).get(),
            (NetworkClient) ApplicationComponent.networkClientOf(component).get(),
            (Executor) ApplicationComponent.executorOf(component).get(),
            CreationActivityComponent.draftStoreOf(module),
            (Executor) ApplicationComponent.backgroundExecutorOf(component).get(),
            CreationActivityComponent.stateOwnerOf(module),
            (InteractionLogger) CreationActivityComponent.interactionLoggerOf(module).get(),
            CreationActivityComponent.elementRendererOf(module),
            (EventLogger) ApplicationComponent.eventLoggerOf(component).get(),
            (EditorSettings) BindingsComponent.editorSettingsOf(ApplicationComponent.bindingsOf(component)).get(),
            (AccountExperimentFlags) CreationActivityComponent.accountStateOf(module).get(),
            (ClipStore) CreationActivityComponent.clipStoreOf(module).get(),
            (TrackingParams) CreationActivityComponent.trackingParamsProviderOf(module).get(),
            (ProjectStore) CreationActivityComponent.projectStoreOf(module).get(),
            CreationActivityComponent.draftLoaderOf(module),
            CreationActivityComponent.draftSaverOf(module),
            (FeatureConfig) ApplicationComponent.featureConfigOf(component).get());

      case 20:
        return UploadModule.fromHolder((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      case 21:
        return RemixModule.fromHolder((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      // Matches cases 40, 116 and 230. Each builds a new ConfiguredAccount from a freshly resolved
      // identity store and credentials. Cases 22 and 40 use static accessors; 116 and 230 read the
      // provider fields.
      case 22:
        return new ConfiguredAccount(
            (IdentityStore) ApplicationComponent.identityStoreOf(component).get(),
            (Credentials) ApplicationComponent.credentialsOf(component).get());

      case 23: {
        CameraController cameraController = (CameraController) CreationActivityComponent.cameraControllerOf(module).get();
        return CaptureModule.createRecorder(CreationActivityComponent.recorderInputOf(module));
      }

      case 24:
        return SoundModule.fromHolder((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      // The EditorSettings provider from the bindings graph is resolved here, as in cases 19, 44,
      // 53 and 74. The media source is passed unresolved, while the repository and service holder
      // are resolved.
      case 25:
        return MediaModule.createLoader(
            (Context) ApplicationComponent.contextProviderOf(component).get(),
            (MediaRepository) CreationActivityComponent.mediaRepositoryOf(module).get(),
            CreationActivityComponent.mediaSourceOf(module),
            (ServiceHolder) CreationActivityComponent.serviceHolderOf(module).get(),
            (EditorSettings) BindingsComponent.editorSettingsOf(ApplicationComponent.bindingsOf(component)).get());

      case 26:
        return new BoundFactory(this);

      // Resolves the shared component executor on each call and hands it to
      // MediaModule.createExecutorHolder.
      case 27:
        return MediaModule.createExecutorHolder((Executor) ApplicationComponent.executorOf(component).get());

      // Tracking params come from the application component through appTrackingParamsOf, not from
      // module as in most cases. The account id is resolved from accountModule, and five capture
      // inputs are passed as module values.
      case 28:
        return CaptureModule.createCoordinator((HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            CreationActivityComponent.stateSupplierOf(module),
            CreationActivityComponent.mediaPickerOf(module),
            (TrackingParams) ApplicationComponent.appTrackingParamsOf(component).get(),
            CreationActivityComponent.captureConfigOf(module),
            CreationActivityComponent.captureOptionsOf(module),
            CreationActivityComponent.captureStateOf(module),
            CreationActivityComponent.currentEditSessionOf(module),
            (AccountId) AccountModule.accountIdOf(accountModule).get());

      // The orientation provider is resolved and cast to Integer. Case 74 passes the same
      // orientationOf accessor without resolving it.
      case 29:
        return TimelineModule.createForOrientation((Integer) CreationActivityComponent.orientationOf(module).get());

      // CreationActivityComponent.cameraDefaults() is called without module, so the defaults
      // passed here do not depend on this provider's graphs.
      case 30:
        return CameraModule.createPermissions((Activity) CreationActivityComponent.activityProviderOf(module).get(),
            CreationActivityComponent.cameraDefaults());

      case 31:
        return CaptureModule.createDefault();

      case 32:
        return CreationModule.createState((CreationState) CreationActivityComponent.creationStateOf(module).get());

      case 33:
        return PanelModule.create((PanelHost) CreationActivityComponent.panelHostOf(module).get(),
            (PanelController) CreationActivityComponent.panelControllerOf(module).get());

      case 34: {
        Activity activity = (Activity) CreationActivityComponent.activityProviderOf(module).get();
        ElementRenderer elementRenderer = (ElementRenderer) CreationActivityComponent.elementRendererProviderOf(module).get();
        ToolbarController toolbarController = (ToolbarController) CreationActivityComponent.toolbarControllerOf(module).get();
        OverlayRenderer overlayRenderer = (OverlayRenderer) BindingsComponent.overlayRendererOf(ApplicationComponent.bindingsOf(component)).get();
        DialogHelper dialogHelper = (DialogHelper) CreationActivityComponent.dialogHelperOf(module).get();
        // dialogServices is held as a plain Object and only cast to ServiceHolder in the
        // createPrompt call. A value of another type fails there with ClassCastException.
        Object dialogServices = CreationActivityComponent.dialogServicesOf(module);
        // BindingsComponent.prepareDialog runs after every input above has been resolved and
        // before createPrompt. Whatever it sets up is therefore in place when the prompt is built.
        BindingsComponent.prepareDialog(ApplicationComponent.bindingsOf(component));
        return DialogModule.createPrompt(activity, elementRenderer, toolbarController, dialogHelper, (ServiceHolder) dialogServices);
      }

      case 35:
        return ExportModule.create((Activity) CreationActivityComponent.activityProviderOf(module).get(),
            CreationActivityComponent.exportOptionsOf(module));

      case 36:
        return AudioModule.createMixer((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      case 37:
        return HeaderModule.create(CreationActivityComponent.headerInputOf(module));

      // The panel controller receives the resolved activity, element renderer and dialog factory,
      // plus the constant 13 passed unchanged.
      case 38:
        return new CreationPanelController(
            (Activity) CreationActivityComponent.activityProviderOf(module).get(),
            (ElementRenderer) CreationActivityComponent.elementRendererProviderOf(module).get(),
            (DialogFactory) ApplicationComponent.dialogFactoryOf(component).get(),
            13);

      // Two dialog helpers are passed: one resolved from the application component, the other
      // taken as a module value. Account state comes from accountStateProviderOf, not from
      // accountStateOf as in case 19.
      case 39:
        return EditorModule.createAccountHelper(
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            (DialogHelper) ApplicationComponent.appDialogHelperOf(component).get(),
            CreationActivityComponent.localDialogHelperOf(module),
            (AccountId) AccountModule.accountIdOf(accountModule).get(),
            (AccountExperimentFlags) CreationActivityComponent.accountStateProviderOf(module).get(),
            CreationActivityComponent.accountOptionsOf(module),
            (ShortsTracker) BindingsComponent.shortsTrackerOf(ApplicationComponent.bindingsOf(component)).get());

      // Builds what case 22 builds. Each call returns a separate ConfiguredAccount instance.
      case 40:
        return new ConfiguredAccount(
            (IdentityStore) ApplicationComponent.identityStoreOf(component).get(),
            (Credentials) ApplicationComponent.credentialsOf(component).get());

      case 41:
        return AnalyticsModule.fromHolder((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      case 42:
        return EditorModule.createDialog(CreationActivityComponent.dialogInputOf(module), (Activity) CreationActivityComponent.activityProviderOf(module).get());

      // The camera supplier is passed unresolved, as in cases 44, 48, 49, 59 and 74, so this
      // method never reads a camera value while building the object.
      case 43:
        return CameraModule.createFlash(CreationActivityComponent.flashInputOf(module),
            CreationActivityComponent.cameraSupplierOf(module));

      case 44:
        return UploadModule.createTrimmer(
            CreationActivityComponent.trimInputOf(module),
            CreationActivityComponent.cameraSupplierOf(module),
            (EditorSettings) BindingsComponent.editorSettingsOf(ApplicationComponent.bindingsOf(component)).get());

      // The clip store is passed as a module value, while the render service, executor and error
      // reporter are resolved. The account scope comes from accountModule without a get() call.
      case 45:
        return CreationModule.createLoader(
            CreationActivityComponent.clipStoreOf(module),
            (RenderService) ApplicationComponent.renderServiceOf(component).get(),
            (Executor) ApplicationComponent.executorOf(component).get(),
            (ErrorReporter) ApplicationComponent.errorReporterOf(component).get(),
            AccountModule.accountScopeOf(accountModule),
            CreationActivityComponent.loaderOptionsOf(module));

      // The clip session is cast without get(), so clipSessionOf must return a ClipSession itself
      // or the cast throws ClassCastException.
      case 46:
        return CreationModule.createSession(
            CreationActivityComponent.stateSupplierOf(module),
            (ClipSession) CreationActivityComponent.clipSessionOf(module),
            CreationActivityComponent.currentEditSessionOf(module));

      case 47:
        return CreationModule.createPreview(CreationActivityComponent.previewInputOf(module));

      case 48:
        return CameraModule.createFocus(CreationActivityComponent.cameraSupplierOf(module));

      case 49:
        return CameraModule.createZoom(CreationActivityComponent.cameraSupplierOf(module));

      case 50:
        return ReviewModule.create((ReviewState) CreationActivityComponent.reviewStateOf(module).get());

      // Account tracking and app tracking come from different graphs and are passed unresolved,
      // while the camera controller and clip player are resolved here.
      case 51:
        return ReviewModule.createUploader(
            AccountModule.accountTrackingOf(accountModule),
            ApplicationComponent.appTrackingOf(component),
            (CameraController) CreationActivityComponent.cameraControllerOf(module).get(),
            (ClipPlayer) CreationActivityComponent.clipPlayerOf(module).get());

      case 52:
        return MediaModule.createPicker(CreationActivityComponent.pickerSourceOf(module),
            CreationActivityComponent.pickerTargetOf(module));

      // The upload config and account upload options are passed as their accessors return them.
      // Only the context, upload client and editor settings are resolved.
      case 53:
        return MediaModule.createUploader(
            (Context) CreationActivityComponent.activityProviderOf(module).get(),
            (UploadClient) ApplicationComponent.uploadClientOf(component).get(),
            AccountModule.accountTrackingOf(accountModule),
            ApplicationComponent.uploadConfigOf(component),
            (EditorSettings) BindingsComponent.editorSettingsOf(ApplicationComponent.bindingsOf(component)).get(),
            AccountModule.accountUploadOptionsOf(accountModule));

      case 54:
        return MediaModule.createThumbnailer((Context) CreationActivityComponent.activityProviderOf(module).get());

      case 55:
        return ShortsModule.createEditor(CreationActivityComponent.editorInputOf(module),
            (ThumbnailCache) CreationActivityComponent.thumbnailCacheOf(module).get());

      // The second constructor argument is null here and in case 113, which supplies
      // module.taskBinding in place of the resolved audio store.
      case 56:
        return new CreationTaskRunner((AudioStore) BindingsComponent.audioStoreOf(ApplicationComponent.bindingsOf(component)).get(),
            null);

      case 57:
        return ShortsModule.createForAccount(
            (Context) CreationActivityComponent.activityProviderOf(module).get(),
            (AccountId) AccountModule.accountIdOf(accountModule).get());

      case 58: {
        Context context = (Context) CreationActivityComponent.activityProviderOf(module).get();
        Executor executor = (Executor) ApplicationComponent.scheduledExecutorOf(component).get();
        ErrorLogger errorLogger = (ErrorLogger) BindingsComponent.errorLoggerOf(ApplicationComponent.bindingsOf(component)).get();
        ElementRenderer elementRenderer = (ElementRenderer) ApplicationComponent.appElementRendererOf(component).get();
        // The scheduler receives the resolved scheduled executor typed as a plain Executor. It
        // also gets a scheduler flag wrapped in java.util.Optional and the resolved time source.
        return PlayerModule.createScheduler(
            executor,
            Optional.of((Boolean) ApplicationComponent.schedulerFlagOf(component).get()),
            (TimeSource) ApplicationComponent.timeSourceOf(component).get());
      }

      case 59:
        return CameraModule.createTimer(CreationActivityComponent.cameraSupplierOf(module));

      // Two account-state values are resolved, one from the bindings graph and one from the
      // application component. The share intent builder is cast without get(), so its accessor
      // must return an IntentBuilder directly.
      case 60:
        return DialogModule.createAccountPrompt(
            (AccountId) AccountModule.accountIdOf(accountModule).get(),
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            (AccountStore) AccountModule.accountStoreOf(accountModule).get(),
            (NotificationCenter) ApplicationComponent.notificationCenterOf(component).get(),
            (ShareHelper) CreationActivityComponent.shareHelperOf(module).get(),
            (Executor) ApplicationComponent.backgroundExecutorOf(component).get(),
            (IntentBuilder) BindingsComponent.shareIntentBuilderOf(ApplicationComponent.bindingsOf(component)),
            (InteractionLogger) CreationActivityComponent.interactionLoggerOf(module).get(),
            (AccountExperimentFlags) BindingsComponent.globalAccountStateOf(ApplicationComponent.bindingsOf(component)).get(),
            (AccountExperimentFlags) ApplicationComponent.appAccountStateOf(component).get());

      case 61:
        return PlayerViewModule.createController((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      case 62:
        return AccountUiModule.createSwitcher(
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            (AccountId) AccountModule.accountIdOf(accountModule).get(),
            AccountModule.accountPresenterOf(accountModule),
            (AccountRepository) ApplicationComponent.accountRepositoryOf(component).get(),
            CreationActivityComponent.navigationInputOf(module),
            (ErrorReporter) ApplicationComponent.errorReporterOf(component).get(),
            (InteractionLogger) CreationActivityComponent.interactionLoggerOf(module).get(),
            (NetworkReporter) ApplicationComponent.networkReporterOf(component).get(),
            (DialogHelper) CreationActivityComponent.dialogHelperOf(module).get());

      case 63:
        return TimelineModule.createEditor(CreationActivityComponent.timelineInputOf(module));

      case 64:
        return TimelineModule.createPlayer(
            (VideoStore) BindingsComponent.videoStoreOf(ApplicationComponent.bindingsOf(component)).get(),
            CreationActivityComponent.timelineInputOf(module),
            (TrackingParams) CreationActivityComponent.trackingParamsProviderOf(module).get(),
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get());

      // The seek controller comes from accountModule and the edit session from the bindings graph.
      // Case 66 resolves the same seek controller provider for its scrubber.
      case 65:
        return TimelineModule.createSeeker((SeekController) AccountModule.seekControllerOf(accountModule).get(),
            (EditSession) BindingsComponent.editSessionProviderOf(ApplicationComponent.bindingsOf(component)).get());

      case 66:
        return TimelineModule.createScrubber(
            (HostActivity) CreationActivityComponent.hostActivityProviderOf(module).get(),
            (VideoStore) BindingsComponent.videoStoreOf(ApplicationComponent.bindingsOf(component)).get(),
            (SeekController) AccountModule.seekControllerOf(accountModule).get());

      // timeKeeperOf is cast without get(), whereas case 79 resolves its TimeKeeper from
      // clockKeeperOf. The account id is resolved from accountModule, and the menu state is passed
      // as a module value.
      case 67:
        return AccountUiModule.createMenu(
            (CompatActivity) CreationActivityComponent.compatActivityOf(module).get(),
            (ResourceLoader) BindingsComponent.resourceLoaderOf(ApplicationComponent.bindingsOf(component)).get(),
            (ImageLoader) BindingsComponent.imageLoaderOf(ApplicationComponent.bindingsOf(component)).get(),
            (AccountId) AccountModule.accountIdOf(accountModule).get(),
            (TimeKeeper) ApplicationComponent.timeKeeperOf(component),
            (NetworkReporter) ApplicationComponent.requestReporterOf(component).get(),
            (MenuRegistry) ApplicationComponent.menuRegistryOf(component).get(),
            CreationActivityComponent.menuStateOf(module));

      case 68:
        return BrowseModule.createRouter((Activity) CreationActivityComponent.activityProviderOf(module).get());

      case 69:
        return PreferencesModule.fromHome(
            (HomeState) CreationActivityComponent.homeStateOf(module).get());

      case 70:
        return PreferencesModule2.createStore(
            (Context) ApplicationComponent.contextProviderOf(component).get(),
            (ImageLoader) CreationActivityComponent.imageLoaderProviderOf(module).get(),
            (TrackingParams) CreationActivityComponent.trackingParamsProviderOf(module).get());

      case 71:
        return AudioModule.createRecorder((ComponentHolder) CreationActivityComponent.componentHolderOf(module).get());

      // All three inputs pass through azva.b without being resolved. Case 73 does the same for its
      // two tracking inputs but resolves its resource loader, tracking params and status monitor.
      case 72:
        return TimelineModule.createLazyEditor(
            azva.b(ApplicationComponent.appTrackingOf(component)),
            azva.b(AccountModule.accountTrackingOf(accountModule)),
            azva.b(BindingsComponent.videoStoreOf(ApplicationComponent.bindingsOf(component))));

      case 73:
        return TimelineModule.createLazyPlayer(
            azva.b(ApplicationComponent.appTrackingOf(component)),
            azva.b(AccountModule.accountTrackingOf(accountModule)),
            (ResourceLoader) BindingsComponent.appResourceLoaderOf(ApplicationComponent.bindingsOf(component)).get(),
            (TrackingParams) CreationActivityComponent.trackingParamsProviderOf(module).get(),
            (StatusMonitor) ApplicationComponent.statusMonitorOf(component).get());

      // Camera services are cast without get(). The orientation goes in as the accessor's value,
      // unlike case 29, which resolves it.
      case 74:
        return CameraModule.createRecorder(
            (ServiceHolder) CreationActivityComponent.cameraServicesOf(module),
            CreationActivityComponent.cameraSupplierOf(module),
            CreationActivityComponent.orientationOf(module),
            (EditorSettings) BindingsComponent.editorSettingsOf(ApplicationComponent.bindingsOf(component)).get());

      case 75:
        return PlayerModule.createObserver((LifecycleHost) CreationActivityComponent.lifecycleHostOf(module).get(),
            (InteractionLogger) CreationActivityComponent.interactionLoggerOf(module).get());

      // The embed flag is resolved and wrapped in OptionalValue. The player logger is passed
      // unresolved here, while case 77 resolves it.
      case 76:
        return PlayerServiceModule.createClient(
            (PlayerState) CreationActivityComponent.playerStateOf(module).get(),
            (PlayerHost) CreationActivityComponent.playerHostOf(module).get(),
            OptionalValue.of((Boolean) BindingsComponent.embedFlagOf(ApplicationComponent.bindingsOf(component)).get()),
            CreationActivityComponent.playerConfigOf(module).get(),
            BindingsComponent.playerLoggerOf(ApplicationComponent.bindingsOf(component)));

      case 77: {
        Map map = CreationActivityComponent.serviceMapOf(module);
        alpj list = alpj.of();
        ServiceRegistry serviceRegistry = (ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get();
        OptionalValue.of((Boolean) BindingsComponent.embedFlagOf(ApplicationComponent.bindingsOf(component)).get());
        OptionalValue clientConfig = OptionalValue.of((ClientConfig) BindingsComponent.clientConfigOf(ApplicationComponent.bindingsOf(component)).get());
        ConfigStore configStore = (ConfigStore) CreationActivityComponent.configStoreProviderOf(module).get();
        OptionalValue clientVersion = OptionalValue.of(BindingsComponent.clientVersionOf(ApplicationComponent.bindingsOf(component)));
        PlayerLogger playerLogger = (PlayerLogger) BindingsComponent.playerLoggerOf(ApplicationComponent.bindingsOf(component)).get();
        // Eleven arguments, the first seven from the locals above. The extras and limits from the
        // bindings graph are wrapped at the call without being resolved.
        return PlayerServiceModule.createService(
            map,
            list,
            serviceRegistry,
            clientConfig,
            configStore,
            clientVersion,
            playerLogger,
            CreationActivityComponent.serviceInputOf(module),
            CreationActivityComponent.serviceOptionsOf(module),
            OptionalValue.of(BindingsComponent.clientExtrasOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.of(BindingsComponent.clientLimitsOf(ApplicationComponent.bindingsOf(component))));
      }

      case 78:
        return PlayerServiceModule.createConnection(
            ApplicationComponent.connectionConfigOf(component),
            (ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get(),
            (Context) ApplicationComponent.contextProviderOf(component).get());

      case 79:
        return RequestModule2.create(
            (Loader) ApplicationComponent.loaderOf(component).get(),
            (TimeKeeper) ApplicationComponent.clockKeeperOf(component).get(),
            (EventLogger) ApplicationComponent.eventLoggerOf(component).get(),
            (RequestQueue) ApplicationComponent.requestQueueOf(component).get(),
            (Executor) ApplicationComponent.executorOf(component).get(),
            (NetworkReporter) ApplicationComponent.requestReporterOf(component).get());

      case 80:
        return PlayerServiceModule.createBinder(
            ApplicationComponent.binderConfigOf(component),
            (ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get());

      case 81:
        return PrefetchModule.create((Activity) CreationActivityComponent.activityProviderOf(module).get());

      case 82:
        return new PlayerStateHolder2((PlayerRepository) CreationActivityComponent.playerRepositoryOf(module).get(),
            null);

      // Takes fourteen arguments, eight of them from the bindings graph wrapped in OptionalValue.
      // Of those eight, only the route config, route handler and route flag are resolved; the rest
      // are wrapped as their accessors return them.
      case 83:
        return NavigationFactory.create(
            CreationActivityComponent.navigationSourceOf(module),
            CreationActivityComponent.navigationTargetOf(module),
            alpj.of(),
            (ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get(),
            OptionalValue.of((RouteConfig) BindingsComponent.routeConfigOf(ApplicationComponent.bindingsOf(component)).get()),
            OptionalValue.of((Boolean) ApplicationComponent.featureFlagOf(component).get()),
            OptionalValue.of(BindingsComponent.routeExtrasOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.of(BindingsComponent.routeLimitsOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.of(BindingsComponent.routeDefaultsOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.of((RouteHandler) BindingsComponent.routeHandlerOf(ApplicationComponent.bindingsOf(component)).get()),
            OptionalValue.of((Boolean) BindingsComponent.routeFlagOf(ApplicationComponent.bindingsOf(component)).get()),
            OptionalValue.of(BindingsComponent.routeOverridesOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.of(BindingsComponent.routeHintsOf(ApplicationComponent.bindingsOf(component))),
            CreationActivityComponent.navigationOptionsOf(module));

      case 84:
        return PlayerClientModule.createClient(
            CreationActivityComponent.clientSourceOf(module),
            CreationActivityComponent.clientTargetOf(module),
            CreationActivityComponent.clientStateOf(module),
            (ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get(),
            OptionalValue.of((ClientOptions) BindingsComponent.clientOptionsOf(ApplicationComponent.bindingsOf(component)).get()),
            OptionalValue.of((Boolean) BindingsComponent.embedFlagOf(ApplicationComponent.bindingsOf(component)).get()),
            OptionalValue.of(BindingsComponent.clientOverridesOf(ApplicationComponent.bindingsOf(component))));

      // Builds the client info service straight from the resolved service registry. Cases 77, 78,
      // 80, 83, 84 and 86 resolve the same registry provider.
      case 85:
        return new ClientInfoService(
            (ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get());

      case 86:
        return PlayerServiceModule.createState((ServiceRegistry) CreationActivityComponent.serviceRegistryOf(module).get());

      case 87: {
        CacheStore cacheStore = (CacheStore) BindingsComponent.cacheStoreOf(ApplicationComponent.bindingsOf(component)).get();
        return ShortsModule.createDefault();
      }

      case 88:
        return PlayerClientModule.createInfo(
            OptionalValue.of(BindingsComponent.playerInfoOf(ApplicationComponent.bindingsOf(component))));

      case 89:
        return new ScopedFactory(this);

      case 90:
        return new DeferredFactory(this);

      case 91:
        return new LazyFactory(this);

      case 92:
        return new SharedFactory(this);

      case 93:
        return new CachedFactory(this);

      case 94:
        return PlayerServiceModule.createInfo(
            ApplicationComponent.connectionConfigOf(component),
            CreationActivityComponent.serviceInfoOf(module));

      case 95:
        return PlayerCoreModule.createDefault();

      case 96:
        return new ForwardingFactory(this);

      case 97:
        return new DelegateFactory(this);

      // Three Boolean flags are resolved and wrapped, and two binding values are wrapped
      // unresolved. The last argument is always OptionalValue.none().
      case 98:
        return PlayerClientModule.createConfig(
            OptionalValue.of((Boolean) ApplicationComponent.playerFlagOf(component).get()),
            OptionalValue.of((Boolean) BindingsComponent.playerConfigFlagOf(ApplicationComponent.bindingsOf(component)).get()),
            OptionalValue.of((Boolean) ApplicationComponent.featureFlagOf(component).get()),
            CreationActivityComponent.playerInputOf(module),
            CreationActivityComponent.serviceOptionsOf(module),
            OptionalValue.of(BindingsComponent.playerDefaultsOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.of(BindingsComponent.playerExtrasOf(ApplicationComponent.bindingsOf(component))),
            OptionalValue.none());

      // The feature flag and executor registry are resolved and wrapped. The context comes from
      // the application component rather than from the activity.
      case 99:
        return PlayerClientModule.createRegistry(
            OptionalValue.of((Boolean) ApplicationComponent.featureFlagOf(component).get()),
            CreationActivityComponent.playerInputOf(module),
            CreationActivityComponent.playerOptionsOf(module),
            (Context) ApplicationComponent.contextProviderOf(component).get(),
            OptionalValue.of((ExecutorRegistry) ApplicationComponent.executorRegistryOf(component).get()));

      // Reached through get() only by ids -99 to -1, whose quotient by 100 truncates to 0. The
      // AssertionError carries the offending id.
      default:
        throw new AssertionError(id);
    }
  }

  /**
   * Serves cases 100–199. Unlike dispatchLow, it reads provider fields directly, such as
   * module.hostActivityProvider, and reaches a nested graph through component.component.
   */
  private Object dispatchHigh() {
    int id = caseId;
    switch (id) {

      // The result of playerOverridesProvider is cast to OptionalValue, so that provider yields an
      // optional value itself. module.playerBinding is passed as a provider.
      case 100:
        return PlayerClientModule.createLoader(OptionalValue.of((Boolean) component.playerFlagProvider.get()),
            (Context) component.contextProvider.get(),
            module.playerBinding,
            (OptionalValue) component.playerOverridesProvider.get());

      case 101:
        return PlayerClientModule.createFlags(
            OptionalValue.of((Boolean) component.playerFlagProvider.get()),
            module.playerFlagsBinding);

      // experimentConfigProvider from the nested component is passed as it is. Three other
      // component providers go through azva.b, and two module bindings are passed as fields.
      case 102:
        return ExperimentModule2.create(
            azva.b(component.experimentSourceProvider),
            module.experimentSourceBinding,
            module.experimentTargetBinding,
            component.component.experimentConfigProvider,
            azva.b(component.experimentTargetProvider),
            azva.b(component.experimentStateProvider));

      case 103:
        return PlayerCoreModule.createLifecycle((LifecycleHost) module.lifecycleHostProvider.get());

      // module.draftInput() is called first, then the draft client is resolved. The draft options
      // are a plain field of accountModule.
      case 104:
        return DraftModule.create(module.draftInput(),
            (DraftClient) component.draftClientProvider.get(),
            accountModule.draftOptions);

      // The host activity provider's result is cast to ComponentHost here, as in case 142, while
      // most other cases cast it to HostActivity.
      case 105:
        return new CameraPreview((SessionManager) component.component.sessionManagerProvider.get(),
            (CameraSettings) component.component.cameraSettingsProvider.get(),
            (ComponentHost) module.hostActivityProvider.get());

      // The cast types the null argument as short[], which fixes the constructor Java selects; no
      // array is passed. Cases 112, 150, 151, 219 and 245 use typed nulls the same way.
      case 106:
        return new AliasedPair((short[]) null);

      // Returns a one-entry map keyed by the string call_block_method. Its value is the foreign
      // function resolved from the nested component.
      case 107:
        return KeyedMap.single(
            "call_block_method",
            (ForeignFunction) component.component.blockMethodProvider.get());

      case 108:
        return new BridgeFactory(this);

      case 109: {
        // Twenty-five arguments are produced in the order written. module.prepare() runs before
        // any provider in this case is read, and module.preparePlayer() runs after the config
        // store and playback flag are read but before the remaining values are built.
        module.prepare();
        // Wraps the provider itself, not its value, unlike playbackFlag below, which resolves its
        // provider before wrapping.
        OptionalValue playerBinding = OptionalValue.of(component.playerBindingProvider);
        ServiceRegistry serviceRegistry = (ServiceRegistry) module.serviceRegistryProvider.get();
        LazyValue playerState = azva.b(module.playerStateBinding);
        PlayerRenderer playerRenderer = (PlayerRenderer) component.component.playerRendererProvider.get();
        Provider2 playerProvider = module.playerBinding;
        RouteState routeState = (RouteState) module.routeStateProvider.get();
        ConfigStore configStore = (ConfigStore) module.activityConfigStoreProvider.get();
        OptionalValue playbackFlag = OptionalValue.of((Boolean) component.playbackFlagProvider.get());
        module.preparePlayer();
        // Fixed values: disabled holds false, absent is alhc.INSTANCE and enabled holds true. They
        // go to the ninth, tenth and thirteenth parameters.
        OptionalValue disabled = OptionalValue.of(false);
        alhc absent = alhc.INSTANCE;
        OptionalValue playerExtras = OptionalValue.of(module.playerExtrasBinding);
        OptionalValue bindingExtras = OptionalValue.of(component.component.playerExtras());
        int defaultValue = PlayerConstants.defaultValue;
        OptionalValue enabled = OptionalValue.of(true);
        LazyValue playerLimits = azva.b(module.playerLimitsBinding);
        OptionalValue bindingLimits = OptionalValue.of(component.component.playerLimits());
        OptionalValue coreFlag = OptionalValue.of((Boolean) component.component.playerCoreFlagProvider.get());
        OptionalValue surfaceConfig = OptionalValue.of((SurfaceConfig) component.component.surfaceConfigProvider.get());
        Context context = (Context) component.contextProvider.get();
        OptionalValue surfaceFlag = OptionalValue.of((Boolean) component.component.surfaceFlagProvider.get());
        return PlayerCoreModule.createPlayer(
            playerBinding,
            serviceRegistry,
            playerState,
            playerRenderer,
            playerProvider,
            routeState,
            configStore,
            playbackFlag,
            disabled,
            absent,
            playerExtras,
            bindingExtras,
            enabled,
            playerLimits,
            bindingLimits,
            coreFlag,
            surfaceConfig,
            context,
            surfaceFlag,
            module.playerConfig(),
            (OptionalValue) component.component.playerOptionsProvider.get(),
            OptionalValue.of((ComponentConfig) component.component.componentConfigProvider.get()),
            OptionalValue.of(component.component.componentExtras()),
            OptionalValue.of((Boolean) component.component.componentFlagProvider.get()),
            OptionalValue.of(component.component.componentLimits()));
      }

      case 110:
        return new RelayFactory(this);

      case 111:
        return new ProxyFactory(this);

      case 112:
        // The eight providers are cast to Provider2 and handed over uninvoked, so their
        // objects are created only when the controller asks. A provider that does not implement
        // Provider2 fails the cast here.
        return new MenuController(
            module.menuSourceProvider,
            module.audioControllerProvider,
            module.trackingParamsProvider,
            component.menuConfigProvider,
            component.feedServiceProvider,
            component.renderConfigProvider,
            component.component.menuRendererProvider,
            module.menuTargetProvider,
            (char[]) null);

      // Unlike case 56, the first argument is the module's task binding, passed without resolving
      // anything.
      case 113:
        return new CreationTaskRunner(module.taskBinding,
            null);

      // Resolves the component holder and asks its componentManager for the generated component.
      // That component is cast to ResourceEntryPoint and asked for the resource loader. A
      // generated component that does not implement the interface throws ClassCastException.
      case 114: {
        ResourceLoader resourceLoader = ((ResourceEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).resourceLoader();
        // getClass() is called only for its null check. A null loader throws NullPointerException
        // here instead of being returned. The same check follows each generatedComponent() lookup
        // in this file.
        resourceLoader.getClass();
        return resourceLoader;
      }

      // The player entry point also supplies cases 119, 235, 251, 252 and 261, each reading a
      // different accessor.
      case 115: {
        AudioController audioController = ((PlayerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).audioController();
        audioController.getClass();
        return audioController;
      }

      case 116:
        return new ConfiguredAccount(
            (IdentityStore) component.identityStoreProvider.get(),
            (Credentials) component.credentialsProvider.get());

      // Five request inputs are resolved from application providers. Case 216 uses the same
      // loader, time keeper, request queue and network reporter providers but replaces the event
      // logger with account data.
      case 117:
        return ShareModule.create((Loader) component.loaderProvider.get(),
            (TimeKeeper) component.timeKeeperProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            (RequestQueue) component.requestQueueProvider.get(),
            (NetworkReporter) component.networkReporterProvider.get());

      case 118:
        return new AudioSession();

      case 119: {
        PlayerModel playerModel = ((PlayerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).playerModel();
        playerModel.getClass();
        return playerModel;
      }

      // Both executor providers are passed unresolved, so this case does not create either
      // executor.
      case 120:
        return new BackgroundUiExecutor(component.executorProvider,
            component.uiExecutorProvider);

      case 121:
        return IntentModule.create((Activity) module.activityProvider.get());

      case 122: {
        AudioPanel audioPanel = ((AudioEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).audioPanel();
        audioPanel.getClass();
        return audioPanel;
      }

      // Like the other factories that receive this provider, but also given the constant 1.
      case 123:
        return new IndexedFactory(this, 1);

      case 124:
        return ToolbarModule.fromHolder((ComponentHolder) module.componentHolderProvider.get());

      // The clock and event logger are resolved, while the render registry provider from the
      // nested graph goes through azva.b.
      case 125:
        return ContentModule.createRenderer(
            (Clock2) component.clockProvider.get(),
            azva.b(component.component.renderRegistryProvider),
            (EventLogger) component.eventLoggerProvider.get());

      case 126: {
        DownloadTracker downloadTracker = ((DownloadEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).downloadTracker();
        downloadTracker.getClass();
        return downloadTracker;
      }

      case 127:
        return PlayerLoaderModule.create(
            component.playerBindingProvider,
            (PlayerState) module.playerStateProvider.get(),
            OptionalValue.of(component.playerConfigProvider),
            module.routeStateProvider,
            module.playerBinding,
            (OptionalValue) component.component.playerOptionsProvider.get());

      // Uses the same supplier as case 146. The two differ only in the constant: 9 here and 8
      // there.
      case 128:
        return new SupplierTask(module.selectionSupplier(),
            9,
            null);

      case 129:
        return new AccountActivityHelper(
            (HostActivity) module.hostActivityProvider.get(),
            (AccountId) accountModule.accountIdProvider.get(),
            0);

      case 130: {
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        return new ActivityAction((Object) hostActivity, 10);
      }

      // Takes thirteen inputs. Module methods such as selectionLimit() and projectSupplier() are
      // called where they appear in the argument list, interleaved with provider resolutions. The
      // UI executor is resolved before the background executor.
      case 131:
        return new ProjectLoader(
            module.selectionBinding,
            module.selectionLimit(),
            module.projectSupplier(),
            (Executor) component.uiExecutorProvider.get(),
            (Executor) component.executorProvider.get(),
            module.elementRenderer(),
            (EventLogger) component.eventLoggerProvider.get(),
            (TrackingParams) module.trackingParamsProvider.get(),
            module.projectCallbacks(),
            (ProjectStore) module.projectStoreProvider.get(),
            (InteractionLogger) module.interactionLoggerProvider.get(),
            module.editSession(),
            (CreationState) module.creationStateProvider.get());

      // Maps CreationModesActivity.class to module.creationModesBinding and
      // ShortsCreationActivity.class to module.shortsCreationBinding. The bindings go in as
      // fields, so this case builds neither activity-specific object.
      case 132:
        return CaptureModule.createRouter(
            KeyedMap.pair(CreationModesActivity.class,
                module.creationModesBinding,
                ShortsCreationActivity.class,
                module.shortsCreationBinding),
            (HostActivity) module.hostActivityProvider.get());

      case 133:
        return EditorModule.createNavigator((HostActivity) module.hostActivityProvider.get());

      case 134:
        return CaptureModule.createHandler((HostActivity) module.hostActivityProvider.get());

      // hostActivityProvider is passed twice, in first and eighth place, both times unresolved.
      // Only the editor settings are resolved here.
      case 135:
        return new ProjectController(
            module.hostActivityProvider,
            module.projectBinding,
            module.trackingParamsProvider,
            module.projectSourceBinding,
            module.projectTargetBinding,
            module.projectStateBinding,
            module.projectOptionsBinding,
            module.hostActivityProvider,
            module.projectViewBinding,
            module.projectCallbacksBinding,
            (EditorSettings) component.component.editorSettingsProvider.get());

      case 136: {
        ShortsTracker shortsTracker = ((TrackerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsTracker();
        shortsTracker.getClass();
        return shortsTracker;
      }

      // Looks up the composition provider registered for the resolved host activity through
      // ComponentLookup.find. A ClassNotFoundException is logged and rethrown as
      // IllegalStateException, so get() fails instead of returning a missing value.
      case 137: {
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        RecompositionCompositionProvider compositionProvider;
        try {
          // The condition is the constant false, so this throw never executes. A lookup failure is
          // handled by the catch below.
          if (false) {
            throw (ClassNotFoundException) null;
          }
          compositionProvider = (RecompositionCompositionProvider) ComponentLookup.find(hostActivity, RecompositionCompositionProvider.class);
        } catch (ClassNotFoundException e) {
          Logger.logError("RecompositionCompositionProvider wasn't found.", e);
          throw new IllegalStateException(e);
        }
        // Null check: a null result from find throws NullPointerException here instead of being
        // returned.
        compositionProvider.getClass();
        return compositionProvider;
      }

      case 138:
        return new ActivityPreviewHost(
            module.previewBinding,
            (HostActivity) module.hostActivityProvider.get());

      case 139: {
        MediaIndex mediaIndex = ((MediaEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).mediaIndex();
        mediaIndex.getClass();
        return mediaIndex;
      }

      // Unlike cases 137 and 143, a missing RecompositionPreviewController does not fail. The
      // error is written to both loggers and an empty Optional is returned, so callers see
      // absence, not an exception.
      case 140: {
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        Optional optional;
        try {
          if (false) {
            throw (ClassNotFoundException) null;
          }
          // Optional.of throws NullPointerException if find returns null. The catch below handles
          // only ClassNotFoundException, so that case still fails.
          optional = Optional.of((RecompositionPreviewController) ComponentLookup.find(hostActivity, RecompositionPreviewController.class));
        } catch (ClassNotFoundException e) {
          Logger.logError("RecompositionPreviewController wasn't found.", e);
          // e.getMessage() goes through String.valueOf before concat, so a null message is
          // appended as the text null instead of throwing.
          Logger2.log(LogLevel.ERROR, LogTag.reels,
              "RecompositionPreviewController wasn't found.".concat(String.valueOf(e.getMessage())));
          optional = Optional.empty();
        }
        return optional;
      }

      case 141:
        return UploadModule.createHelper((ComponentHolder) module.componentHolderProvider.get());

      case 142:
        return new ProjectViewer(
            module.viewerBinding,
            (ComponentHost) module.hostActivityProvider.get());

      // Same lookup, logging and IllegalStateException as case 137, here for
      // ShortsVideoIngestionCallbacks.
      case 143: {
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        ShortsVideoIngestionCallbacks ingestionCallbacks;
        try {
          if (false) {
            throw (ClassNotFoundException) null;
          }
          ingestionCallbacks = (ShortsVideoIngestionCallbacks) ComponentLookup.find(hostActivity, ShortsVideoIngestionCallbacks.class);
        } catch (ClassNotFoundException e) {
          Logger.logError("ShortsVideoIngestionCallbacks wasn't found.", e);
          throw new IllegalStateException(e);
        }
        ingestionCallbacks.getClass();
        return ingestionCallbacks;
      }

      // Cases 144 and 145 share module.selectionBinding, and each calls selectionLimit() afresh.
      // One builds a controller, the other a view.
      case 144:
        return new SelectionController(module.selectionBinding, module.selectionLimit());

      case 145:
        return new SelectionView(module.selectionBinding, module.selectionLimit());

      case 146:
        return new SupplierTask(module.selectionSupplier(),
            8,
            null);

      // Seven inputs. The project supplier, recomposition map, edit session and recomposition
      // state come from module methods, and the account id is resolved from accountModule.
      case 147:
        return new RecompositionController(
            (HostActivity) module.hostActivityProvider.get(),
            module.projectSupplier(),
            module.recompositionMap(),
            module.editSession(),
            module.recompositionState(),
            (ShortsTracker) module.shortsTrackerProvider.get(),
            (AccountId) accountModule.accountIdProvider.get());

      case 148:
        return TimelineModule.createDefault();

      // module.playbackClockProvider is the Clock used here and in case 202. The component's
      // clockProvider, typed Clock2, feeds cases 125, 154 and 227 instead.
      case 149:
        return PlayerModule.createListener(
            (Context) module.activityProvider.get(),
            (PlayerStateHolder) module.playerStateHolderProvider.get(),
            (PlayerPrefetcher) component.prefetcherProvider.get(),
            (Clock) module.playbackClockProvider.get());

      // component.contextProvider is only cast to Provider2, not resolved, so the clock receives
      // the provider itself. The playback state and timer providers are passed unchanged.
      case 150:
        return new Clock(
            (Provider2) component.contextProvider,
            component.playbackStateProvider,
            component.playbackTimerProvider,
            (short[]) null);

      // All three arguments are typed nulls, which only select the constructor; no graph input is
      // used.
      case 151:
        return new ShortsTracker((short[]) null, (byte[]) null, (byte[]) null);

      case 152:
        return new SupplierAction(module.projectSupplier(), 20);

      case 153: {
        ModelFactory modelFactory = component.modelFactory();
        Activity activity = (Activity) module.activityProvider.get();
        ModelContext modelContext = module.modelContext();
        TrackingParams trackingParams = (TrackingParams) module.modelTrackingProvider.get();
        Map defaults = module.modelDefaults();
        Map overrides = module.modelOverrides();
        Map appOverrides = component.modelOverrides();
        Set trackers = module.trackerSet();
        Set listeners = module.listenerSet();
        Provider2 cacheStoreSource = component.component.cacheStoreProvider;
        Context context = (Context) component.contextProvider.get();
        FeatureConfigStore featureConfigStore = (FeatureConfigStore) component.featureConfigStoreProvider.get();
        // The builder is filled in a fixed order: model context first, then module defaults,
        // module overrides and component overrides through successive putAll calls.
        ModelBuilder builder = modelFactory.newBuilder();
        builder.modelContext = modelContext;
        builder.putAll(defaults);
        builder.putAll(overrides);
        builder.putAll(appOverrides);
        // The cache store is resolved only when the feature check passes. Otherwise
        // cacheStoreSource is never invoked and builder.cacheStore is left unassigned by this
        // case.
        if (FeatureChecks.isEnabled(featureConfigStore)) {
          builder.cacheStore = (CacheStore) cacheStoreSource.get();
        }
        Model model = builder.build();
        ModelTracker modelTracker = new ModelTracker(model, trackingParams);
        // Requires the activity from module.activityProvider to be a MainActivity. Any other
        // activity type throws ClassCastException after the model and tracker are built but before
        // MainActivityTracker is constructed.
        MainActivity mainActivity = (MainActivity) activity;
        return new MainActivityTracker(modelTracker, mainActivity, trackers, listeners);
      }

      // Takes ten inputs, all resolved in argument order. The activity is passed as a Context, and
      // the resource loader comes from the nested component.
      case 154:
        return DownloadModule.create(
            (OfflineStore) component.component.offlineStoreProvider.get(),
            (TrackingParams) module.trackingParamsProvider.get(),
            (Executor) component.executorProvider.get(),
            (Context) module.activityProvider.get(),
            (IdentityStore) component.identityStoreProvider.get(),
            (Credentials) component.credentialsProvider.get(),
            (ConnectivityMonitor) component.connectivityMonitorProvider.get(),
            (DownloadScheduler) component.downloadSchedulerProvider.get(),
            (Clock2) component.clockProvider.get(),
            (ResourceLoader) component.component.resourceLoaderProvider.get());

      case 155:
        return new MenuAction(
            module.menuState(),
            3);

      // Builds a gallery loader from the model factory, the resolved model tracking params, and
      // the module and component overrides.
      case 156: {
        Context context = (Context) component.contextProvider.get();
        ModelFactory modelFactory = component.modelFactory();
        TrackingParams trackingParams = (TrackingParams) module.modelTrackingProvider.get();
        return GalleryModule.createLoader(
            modelFactory,
            trackingParams,
            module.modelOverrides(),
            component.modelOverrides());
      }

      // Builds a model like case 153 but without model context, defaults, feature check or cache
      // store. The maps go in as module overrides, module extras, then component overrides, and
      // the result is wrapped with the constant 4.
      case 157: {
        Context context = (Context) component.contextProvider.get();
        ModelFactory modelFactory = component.modelFactory();
        TrackingParams trackingParams = (TrackingParams) module.modelTrackingProvider.get();
        Map overrides = module.modelOverrides();
        Map extras = module.modelExtras();
        Map appOverrides = component.modelOverrides();
        ModelBuilder builder = modelFactory.newBuilder();
        builder.putAll(overrides);
        builder.putAll(extras);
        builder.putAll(appOverrides);
        Model model = builder.build();
        ModelTracker modelTracker = new ModelTracker(model, trackingParams);
        return new ModelAction(modelTracker, 4);
      }

      // Cases 158 and 162 build a list controller and a grid controller from matching module
      // input, binding and resolved activity.
      case 158:
        return ContentModule.createListController(module.listInput(),
            module.listBinding,
            (Activity) module.activityProvider.get());

      // Cases 159, 163 and 165 are identical: each asks module for a navigation helper and returns
      // what build() produces.
      case 159:
        return module.navigationHelper().build();

      // Passes the navigation helper itself, unbuilt, together with the resolved display time
      // keeper.
      case 160:
        return CaptureModule.createSharer(
            module.navigationHelper(),
            (TimeKeeper) component.displayTimeKeeperProvider.get());

      case 161:
        return IntentHelpers.createShare(
            (Activity) module.activityProvider.get(),
            (TimeKeeper) component.displayTimeKeeperProvider.get());

      case 162:
        return ContentModule.createGridController(module.gridInput(),
            module.gridBinding,
            (Activity) module.activityProvider.get());

      case 163:
        return module.navigationHelper().build();

      case 164:
        return NavigationUtils.fromActivity((Activity) module.activityProvider.get());

      case 165:
        return module.navigationHelper().build();

      case 166:
        return IntentHelpers.createView((Activity) module.activityProvider.get());

      case 167: {
        SurfaceManager surfaceManager = ((SurfaceEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).surfaceManager();
        surfaceManager.getClass();
        return surfaceManager;
      }

      // Each call returns a new, empty ConcurrentHashMap. This provider never shares it between
      // calls.
      case 168:
        return new ConcurrentHashMap<>();

      // The interaction logger is wrapped in java.util.Optional, so a null logger throws
      // NullPointerException from Optional.of.
      case 169:
        return AudioModule.createLibrary(module.audioLibraryInput(),
            Optional.of(module.interactionLogger()));

      case 170:
        return GuideModule.create();

      // The shorts component factory resolved here also feeds cases 172 and 173.
      case 171:
        return NavigationUtils.createRouter(
            (ShortsComponentFactory) component.component.componentFactoryProvider.get(),
            (IdentityStore) component.identityStoreProvider.get());

      case 172:
        return GalleryModule.createPicker((ShortsComponentFactory) component.component.componentFactoryProvider.get());

      case 173:
        return IntentHelpers.createPicker((ShortsComponentFactory) component.component.componentFactoryProvider.get());

      case 174:
        return GalleryModule.createDefault();

      case 175:
        return IntentHelpers.createDefault();

      // Takes the same five inputs as cases 262, 263, 266 and 267; only the factory method
      // differs.
      case 176:
        return PrefetchModule.createVideoPrefetcher(
            (Context) module.activityProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (ErrorLogger) component.component.errorLoggerProvider.get(),
            (ElementRenderer) component.elementRendererProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 177:
        return HomeModule.fromHolder((ComponentHolder) module.componentHolderProvider.get());

      // The shorts entry point also supplies cases 184, 186, 253, 254 and 264.
      case 178: {
        ToolbarState toolbarState = ((ShortsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).toolbarState();
        toolbarState.getClass();
        return toolbarState;
      }

      // Takes eleven inputs. module.dialogFactory() is called in tenth place, after the
      // notification center has been resolved.
      case 179:
        return new LibraryPresenter(
            (Activity) module.activityProvider.get(),
            (AccountSwitcher) component.accountSwitcherProvider.get(),
            (AccountStore) accountModule.accountStoreProvider.get(),
            (GalleryLoader) component.galleryLoaderProvider.get(),
            (IdentityStore) component.identityStoreProvider.get(),
            (ContentClient) component.component.contentClientProvider.get(),
            (TaskScheduler) component.component.taskSchedulerProvider.get(),
            (Executor) component.uiExecutorProvider.get(),
            (NotificationCenter) component.notificationCenterProvider.get(),
            module.dialogFactory(),
            (AccountExperimentFlags) component.accountStateProvider.get());

      // The shorts UI entry point also backs cases 181, 188, 213, 239, 240, 256, 257 and 259.
      case 180: {
        ShortsHeader shortsHeader = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsHeader();
        shortsHeader.getClass();
        return shortsHeader;
      }

      case 181: {
        AudioTrackModel audioTrackModel = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).audioTrackModel();
        audioTrackModel.getClass();
        return audioTrackModel;
      }

      // Uses module.currentActivity(), a method call, rather than the activity provider used
      // elsewhere.
      case 182:
        return FoldableStateDefaults.create(module.currentActivity());

      case 183: {
        LibraryState libraryState = ((LibraryEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).libraryState();
        libraryState.getClass();
        return libraryState;
      }

      case 184: {
        ShortsState shortsState = ((ShortsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsState();
        shortsState.getClass();
        return shortsState;
      }

      case 185: {
        FeedState feedState = ((FeedEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).feedState();
        feedState.getClass();
        return feedState;
      }

      case 186: {
        ShortsLayout shortsLayout = ((ShortsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsLayout();
        shortsLayout.getClass();
        return shortsLayout;
      }

      case 187:
        return AudioUiModule.createPicker((AudioController) module.audioControllerProvider.get());

      case 188: {
        ShortsView shortsView = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsView();
        shortsView.getClass();
        return shortsView;
      }

      // The layout entry point supplies a header LinearLayout here, a content ViewGroup in case
      // 190, a footer LinearLayout in case 191 and a layout root in case 232.
      case 189: {
        LinearLayout layout = ((LayoutEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).headerLayout();
        layout.getClass();
        return layout;
      }

      case 190: {
        ViewGroup group = ((LayoutEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).contentGroup();
        group.getClass();
        return group;
      }

      case 191: {
        LinearLayout layout = ((LayoutEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).footerLayout();
        layout.getClass();
        return layout;
      }

      case 192:
        return HeaderUiModule.fromHolder((ComponentHolder) module.componentHolderProvider.get());

      case 193: {
        ImageCache imageCache = ((ImageEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).imageCache();
        imageCache.getClass();
        return imageCache;
      }

      case 194: {
        ServiceHolder services = ((ServicesEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).services();
        services.getClass();
        return services;
      }

      case 195: {
        HeaderView headerView = ((HeaderEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).headerView();
        headerView.getClass();
        return headerView;
      }

      // Cases 196, 197 and 198 each hand the resolved holder to a BrowseModule method, for the
      // header, footer and body respectively.
      case 196:
        return BrowseModule.createHeader((ComponentHolder) module.componentHolderProvider.get());

      case 197:
        return BrowseModule.createFooter((ComponentHolder) module.componentHolderProvider.get());

      case 198:
        return BrowseModule.createBody((ComponentHolder) module.componentHolderProvider.get());

      case 199: {
        ListBinder listBinder = ((ListEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).listBinder();
        listBinder.getClass();
        return listBinder;
      }

      // get() only sends ids 100–199 here, and each of them has a case, so this default is reached
      // only by another caller passing a different id.
      default:
        throw new AssertionError(id);
    }
  }

  /**
   * Serves 200–277. It also receives every id whose quotient by 100 is neither 0 nor 1, so ids
   * such as 278, 1000 or -150 (quotient -1) arrive here and fall to the default.
   */
  private Object dispatchMid() {
    int id = caseId;
    switch (id) {

      // The root view is read from the ViewEntryPoint and null-checked. Then the surface manager
      // and host activity are resolved in that order before the controller is built.
      case 200: {
        View rootView = ((ViewEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).rootView();
        rootView.getClass();
        SurfaceManager surfaceManager = (SurfaceManager) module.surfaceManagerProvider.get();
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        return new SurfaceViewController(rootView, surfaceManager, hostActivity);
      }

      case 201: {
        Object errorHandler = ((ErrorEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).errorHandler();
        errorHandler.getClass();
        return errorHandler;
      }

      // Builds a new PlaybackCoordinator that receives, among other inputs, the result of the
      // playback coordinator provider, then wraps it in an AudioPanel. The interaction logger
      // provider is resolved twice, once for each constructor.
      case 202: {
        PlaybackCoordinator playbackCoordinator = new PlaybackCoordinator(
            (InteractionLogger) module.interactionLoggerProvider.get(),
            (PlaybackCoordinator) module.playbackCoordinatorProvider.get(),
            (AccountExperimentFlags) module.applicationComponent.component.sharedAccountStateProvider.get(),
            azva.b(module.playerStateHolderProvider),
            (Clock) module.playbackClockProvider.get(),
            (ThumbnailCache) module.thumbnailCacheProvider.get(),
            module.applicationComponent.playerBindingProvider);
        return new AudioPanel(
            playbackCoordinator,
            (TrackingParams) module.trackingParamsProvider.get(),
            (InteractionLogger) module.interactionLoggerProvider.get());
      }

      // Seven providers and bindings are passed unresolved; this case invokes none of them.
      case 203:
        return new PlaybackCoordinator(
            module.trackingParamsProvider,
            component.component.playbackConfigProvider,
            module.taskBinding,
            component.identityStoreProvider,
            module.playbackSourceBinding,
            component.component.playbackRegistryProvider,
            module.playbackTargetBinding);

      case 204:
        return ContentModule.createResolver(
            (AudioStore) component.component.audioStoreProvider.get(),
            (NetworkReporter) component.downloadReporterProvider.get());

      case 205: {
        NetworkReporter downloadReporter = (NetworkReporter) component.downloadReporterProvider.get();
        return new AudioFocus2();
      }

      // A layout state is built first from module.layoutBinding and the resolved thumbnail cache,
      // then passed to the controller with four other inputs.
      case 206: {
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        LayoutModule.State layoutState = LayoutModule.createState(module.layoutBinding,
            (ThumbnailCache) module.thumbnailCacheProvider.get());
        return new CreationLayoutController(
            hostActivity,
            layoutState,
            (InteractionLogger) module.interactionLoggerProvider.get(),
            (TaskScheduler) module.taskSchedulerProvider.get(),
            (PanelCoordinator) module.panelCoordinatorProvider.get());
      }

      case 207: {
        // Unlike the other entry-point cases, this lookup starts from the activity through
        // EntryPointAccessor rather than from the component holder.
        Object activityServices = (EntryPointAccessor.get(
            (Activity) module.activityProvider.get(),
            ActivityEntryPoint.class)).activityServices();
        // Same null check as the holder-based lookups: a null services object throws
        // NullPointerException here.
        activityServices.getClass();
        return activityServices;
      }

      // Only the panel binding passes through Memoizer.memoize; the other providers go in
      // unchanged, and the last two arguments are null.
      case 208:
        return new PanelCoordinator(
            module.activityProvider,
            Memoizer.memoize(module.panelBinding),
            module.layoutBinding,
            module.panelStateBinding,
            component.accountStateProvider,
            null,
            null);

      case 209:
        return ShortsModule.fromFeed((FeedService) component.feedServiceProvider.get());

      // The mode selector provider is resolved before the host activity check, so its get() runs
      // even when the result is then replaced. Example: a CreationModesActivity host keeps the
      // resolved selector; any other host type yields ModeSelectorDefaults.NONE.
      case 210: {
        Object selector = (ModeSelector) module.modeSelectorProvider.get();
        if (!((HostActivity) module.hostActivityProvider.get() instanceof CreationModesActivity)) {
          selector = ModeSelectorDefaults.NONE;
        }
        // Null check covering both branches: a null resolved selector throws NullPointerException
        // instead of being returned.
        selector.getClass();
        return selector;
      }

      case 211:
        return new ModeSelector((HostActivity) module.hostActivityProvider.get());

      case 212: {
        Object surfaceServices = ((SurfaceServicesEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).surfaceServices();
        surfaceServices.getClass();
        return surfaceServices;
      }

      case 213: {
        Object shortsControls = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsControls();
        shortsControls.getClass();
        return shortsControls;
      }

      case 214:
        return ContentModule.createFromRegistry(component.contentRegistryProvider);

      // Takes fifteen inputs. imageClock is a new Clock combining the resolved image loader with
      // the executor reached through module.applicationComponent rather than this provider's
      // component field.
      case 215: {
        UploadPlanner uploadPlanner = module.uploadPlanner();
        UploadNotifier uploadNotifier = module.uploadNotifier();
        EditorSettings editorSettings = (EditorSettings) component.component.editorSettingsProvider.get();
        UploadChecker uploadChecker = module.uploadChecker();
        Executor executor = (Executor) component.executorProvider.get();
        SurfaceManager surfaceManager = (SurfaceManager) module.surfaceManagerProvider.get();
        UploadCache uploadCache = module.uploadCache();
        UploadNetwork uploadNetwork = module.uploadNetwork();
        ImageLoader imageLoader = (ImageLoader) module.imageLoaderProvider.get();
        QueueManager queueManager = (QueueManager) module.applicationComponent.component.queueManagerProvider.get();
        Executor loaderExecutor = (Executor) module.applicationComponent.executorProvider.get();
        Clock imageClock = new Clock(imageLoader, loaderExecutor);
        // uploadRenderer is held as Object and only cast to ElementRenderer in the constructor
        // call, where a different type throws ClassCastException.
        Object uploadRenderer = module.uploadRenderer();
        UploadLimits uploadLimits = (UploadLimits) component.component.uploadLimitsProvider.get();
        Clock uploadClock = (Clock) module.uploadClockProvider.get();
        ElementRenderer elementRenderer = (ElementRenderer) module.uploadRendererProvider.get();
        ServiceHolder accountServices = accountModule.accountServices();
        CameraController cameraController = (CameraController) module.cameraControllerProvider.get();
        return new UploadCoordinator(
            uploadPlanner,
            uploadNotifier,
            editorSettings,
            uploadChecker,
            accountServices,
            executor,
            surfaceManager,
            uploadCache,
            uploadNetwork,
            imageClock,
            (ElementRenderer) uploadRenderer,
            uploadLimits,
            uploadClock,
            elementRenderer,
            cameraController);
      }

      case 216:
        return RequestModule.createForAccount((Loader) component.loaderProvider.get(),
            (TimeKeeper) component.timeKeeperProvider.get(),
            (AccountData) accountModule.accountDataProvider.get(),
            (RequestQueue) component.requestQueueProvider.get(),
            (NetworkReporter) component.networkReporterProvider.get());

      // Builds a Clock from the config store alone, through a different constructor from those
      // used in cases 150 and 215.
      case 217:
        return new Clock((ConfigStore) component.configStoreProvider.get());

      case 218:
        return new CreationElementRenderer((ConfigStore) component.configStoreProvider.get());

      case 219:
        return new ServiceHolder((short[]) null, (char[]) null);

      // The account data is resolved first, and its key() selects the entry that the resolved
      // account cache returns.
      case 220: {
        AccountData accountData = (AccountData) accountModule.accountDataProvider.get();
        return ((AccountCache) component.accountCacheProvider.get()).forKey(accountData.key());
      }

      // Creates a new ProjectRegistry with no inputs on each call.
      case 221:
        return new ProjectRegistry();

      case 222: {
        Object editorState = ((EditorEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).editorState();
        editorState.getClass();
        return editorState;
      }

      case 223: {
        Object captureState = ((CaptureEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).captureState();
        captureState.getClass();
        return captureState;
      }

      case 224:
        return new AsyncState(null, null);

      // Eight providers plus a trailing null, none of them resolved here. Five of the providers
      // also go unresolved into the MenuController of case 112.
      case 225:
        return new CreationPlaybackSession(
            module.activityProvider,
            module.menuSourceProvider,
            module.audioControllerProvider,
            module.trackingParamsProvider,
            component.menuConfigProvider,
            component.renderConfigProvider,
            module.activityAccountStateProvider,
            component.sessionProvider,
            null);

      case 226:
        return new ConfigSync((ConfigStore) component.syncConfigProvider.get(),
            (AccountTokens) accountModule.accountTokensProvider.get());

      case 227:
        return new ClockWatcher((Clock2) component.clockProvider.get());

      case 228:
        return AudioUiModule.createLazyPicker(
            azva.b(module.audioBinding),
            (AccountExperimentFlags) module.audioAccountStateProvider.get());

      case 229: {
        Object headerServices = ((HeaderServicesEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).headerServices();
        headerServices.getClass();
        return headerServices;
      }

      case 230:
        return new ConfiguredAccount(
            (IdentityStore) component.identityStoreProvider.get(),
            (Credentials) component.credentialsProvider.get());

      case 231: {
        Object filterState = ((FilterEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).filterState();
        filterState.getClass();
        return filterState;
      }

      case 232: {
        Object layoutRoot = ((LayoutEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).layoutRoot();
        layoutRoot.getClass();
        return layoutRoot;
      }

      case 233:
        return ReviewModule.fromHolder((ComponentHolder) module.componentHolderProvider.get());

      case 234: {
        Object searchState = ((SearchEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).searchState();
        searchState.getClass();
        return searchState;
      }

      case 235: {
        Object playerControls = ((PlayerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).playerControls();
        playerControls.getClass();
        return playerControls;
      }

      case 236: {
        Object toolbarView = ((ToolbarEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).toolbarView();
        toolbarView.getClass();
        return toolbarView;
      }

      case 237:
        return PlayerViewModule.createOverlay((ComponentHolder) module.componentHolderProvider.get());

      // Null-checks the overlay state, then returns the result of OverlayModule.create rather than
      // the raw entry-point object.
      case 238: {
        OverlayState overlayState = ((OverlayEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).overlayState();
        overlayState.getClass();
        return OverlayModule.create(overlayState);
      }

      case 239: {
        Object shortsFooter = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsFooter();
        shortsFooter.getClass();
        return shortsFooter;
      }

      case 240: {
        Object shortsCaption = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsCaption();
        shortsCaption.getClass();
        return shortsCaption;
      }

      case 241: {
        Object settingsState = ((SettingsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).settingsState();
        settingsState.getClass();
        return settingsState;
      }

      case 242: {
        Object channelState = ((ChannelEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).channelState();
        channelState.getClass();
        return channelState;
      }

      // Cases 243 and 244 each call module.headerInput() afresh and differ only in building a
      // title or a subtitle.
      case 243:
        return HeaderModule.createTitle(module.headerInput());

      case 244:
        return HeaderModule.createSubtitle(module.headerInput());

      // Resolves the activity, tracking params and dialog factory first. The content client is
      // then read from the ContentEntryPoint and null-checked before any button factory is made.
      case 245: {
        Context context = (Context) module.activityProvider.get();
        TrackingParams trackingParams = (TrackingParams) module.trackingParamsProvider.get();
        DialogFactory dialogFactory = (DialogFactory) component.dialogFactoryProvider.get();
        ContentClient contentClient = ((ContentEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).contentClient();
        contentClient.getClass();
        TaskScheduler taskScheduler = (TaskScheduler) component.component.taskSchedulerProvider.get();
        // The two ShortsComponentFactory calls differ in their button binding and in the number
        // and order of typed null arguments. These nulls select two different constructors and
        // carry no data.
        ShortsComponentFactory primaryFactory = new ShortsComponentFactory(
            module.activityProvider,
            module.primaryButtonBinding,
            module.interactionLoggerProvider,
            (byte[]) null, (byte[]) null, (byte[]) null,
            (char[]) null);
        ShortsComponentFactory secondaryFactory = new ShortsComponentFactory(
            module.activityProvider,
            module.secondaryButtonBinding,
            module.interactionLoggerProvider,
            (char[]) null, (byte[]) null,
            (byte[]) null);
        MediaButtonFactory mediaButtonFactory = new MediaButtonFactory(
            module.activityProvider,
            module.trackingParamsProvider,
            module.applicationComponent.mediaButtonConfigProvider,
            module.applicationComponent.mediaButtonStateProvider,
            (byte[]) null,
            (char[]) null);
        QualitySelector qualitySelector = (QualitySelector) component.component.qualitySelectorProvider.get();
        QualityReporter qualityReporter = (QualityReporter) component.component.qualityReporterProvider.get();
        // The two ShortsButtonFactory calls take different providers and different typed-null
        // tails. Those tails select the constructor, and neither tail carries data.
        ShortsButtonFactory shortsButtonFactory = new ShortsButtonFactory(
            module.activityProvider,
            module.interactionLoggerProvider,
            module.applicationComponent.shortsButtonConfigProvider,
            module.applicationComponent.syncConfigProvider,
            (byte[]) null, (char[]) null);
        ShortsButtonFactory playbackButtonFactory = new ShortsButtonFactory(
            module.activityProvider,
            module.interactionLoggerProvider,
            module.playbackCoordinatorProvider,
            module.applicationComponent.component.playbackConfigProvider,
            (byte[]) null, (byte[]) null,
            (char[]) null);
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        TaskRunner taskRunner = (TaskRunner) module.taskRunnerProvider.get();
        // Fourteen arguments, in the order the locals were built. Each provider used above is
        // resolved once for this build.
        return new LibraryController2(context, trackingParams, dialogFactory, contentClient, taskScheduler, primaryFactory,
            secondaryFactory, mediaButtonFactory, qualitySelector, qualityReporter, shortsButtonFactory,
            playbackButtonFactory, eventLogger, taskRunner);
      }

      // LibraryTab and LibraryEntry (case 248) take the same kinds of input. The task scheduler
      // and config providers appear in swapped positions, fourth and fifth.
      case 246:
        return new LibraryTab(
            module.activityProvider,
            module.libraryBinding,
            module.trackingParamsProvider,
            component.component.taskSchedulerProvider,
            component.component.libraryTabConfigProvider,
            module.taskRunnerProvider);

      // Context is resolved before the metrics recorder is read and null-checked, and both go into
      // a new MetricsBinder.
      case 247: {
        Context context = (Context) module.activityProvider.get();
        MetricsRecorder metricsRecorder = ((MetricsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).metricsRecorder();
        metricsRecorder.getClass();
        return new MetricsBinder(context, metricsRecorder);
      }

      case 248:
        return new LibraryEntry(
            module.activityProvider,
            module.libraryBinding,
            module.trackingParamsProvider,
            component.component.libraryEntryConfigProvider,
            component.component.taskSchedulerProvider,
            module.taskRunnerProvider);

      // The ad entry point supplies the ad state here and the ad overlay in case 250.
      case 249: {
        Object adState = ((AdEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).adState();
        adState.getClass();
        return adState;
      }

      case 250: {
        Object adOverlay = ((AdEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).adOverlay();
        adOverlay.getClass();
        return adOverlay;
      }

      // Null-checks the player facade, then returns the result of PlayerFacadeModule.create rather
      // than the facade itself.
      case 251: {
        PlayerFacade playerFacade = ((PlayerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).playerFacade();
        playerFacade.getClass();
        return PlayerFacadeModule.create(playerFacade);
      }

      case 252: {
        Object playerOverlay = ((PlayerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).playerOverlay();
        playerOverlay.getClass();
        return playerOverlay;
      }

      case 253: {
        Object shortsPlayer = ((ShortsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsPlayer();
        shortsPlayer.getClass();
        return shortsPlayer;
      }

      case 254: {
        Object shortsOverlay = ((ShortsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsOverlay();
        shortsOverlay.getClass();
        return shortsOverlay;
      }

      case 255: {
        Object queueState = ((QueueEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).queueState();
        queueState.getClass();
        return queueState;
      }

      case 256: {
        Object shortsProgress = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsProgress();
        shortsProgress.getClass();
        return shortsProgress;
      }

      case 257: {
        Object shortsActions = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsActions();
        shortsActions.getClass();
        return shortsActions;
      }

      case 258: {
        Object pageState = ((ShortsPageEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).pageState();
        pageState.getClass();
        return pageState;
      }

      case 259: {
        Object shortsSheet = ((ShortsUiEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsSheet();
        shortsSheet.getClass();
        return shortsSheet;
      }

      // Unlike case 140, the Optional returned here is never empty, because a null menu sheet
      // fails the getClass check first.
      case 260: {
        MenuSheet menuSheet = ((MenuEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).menuSheet();
        menuSheet.getClass();
        return Optional.of(menuSheet);
      }

      case 261: {
        Object playerMenu = ((PlayerEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).playerMenu();
        playerMenu.getClass();
        return playerMenu;
      }

      case 262:
        return PrefetchModule.createAudioPrefetcher(
            (Context) module.activityProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (ErrorLogger) component.component.errorLoggerProvider.get(),
            (ElementRenderer) component.elementRendererProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 263:
        return PrefetchModule.createImagePrefetcher(
            (Context) module.activityProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (ErrorLogger) component.component.errorLoggerProvider.get(),
            (ElementRenderer) component.elementRendererProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 264: {
        Object shortsMenu = ((ShortsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).shortsMenu();
        shortsMenu.getClass();
        return shortsMenu;
      }

      case 265: {
        Object soundState = ((SoundEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).soundState();
        soundState.getClass();
        return soundState;
      }

      case 266:
        return HeaderPrefetchModule.create(
            (Context) module.activityProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (ErrorLogger) component.component.errorLoggerProvider.get(),
            (ElementRenderer) component.elementRendererProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 267:
        return PrefetchModule.createMetadataPrefetcher(
            (Context) module.activityProvider.get(),
            (Executor) component.lightweightExecutorProvider.get(),
            (ErrorLogger) component.component.errorLoggerProvider.get(),
            (ElementRenderer) component.elementRendererProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 268: {
        Object effectsState = ((EffectsEntryPoint) ((ComponentHolder) module.componentHolderProvider.get()).componentManager.generatedComponent()).effectsState();
        effectsState.getClass();
        return effectsState;
      }

      case 269: {
        Context context = (Context) module.activityProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        ErrorLogger errorLogger = (ErrorLogger) component.component.errorLoggerProvider.get();
        ElementRenderer elementRenderer = (ElementRenderer) component.elementRendererProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new HeaderPrefetcher(executor, timeSource);
      }

      case 270: {
        UploadPlanner uploadPlanner = module.uploadPlanner();
        UploadNotifier uploadNotifier = module.uploadNotifier();
        EditorSettings editorSettings = (EditorSettings) component.component.editorSettingsProvider.get();
        UploadChecker uploadChecker = module.uploadChecker();
        ServiceHolder accountServices = accountModule.accountServices();
        Executor executor = (Executor) component.executorProvider.get();
        SurfaceManager surfaceManager = (SurfaceManager) module.surfaceManagerProvider.get();
        UploadCache uploadCache = module.uploadCache();
        Object uploadRenderer = module.uploadRenderer();
        Clock uploadClock = (Clock) module.uploadClockProvider.get();
        // isActive() is read from the resolved activity account state on every call, so one
        // provider can return coordinators built with different argument sets over time.
        boolean active = ((AccountExperimentFlags) module.activityAccountStateProvider.get()).isActive();
        // Only the planner, notifier, settings and checker are passed when the account state is inactive.
        ServiceHolder activeServices = true != active ? null : accountServices;
        // With active false, each of these ternaries yields null; with active true, each keeps the
        // value built above. Example: when inactive, activeExecutor is null even though executor
        // was resolved.
        Executor activeExecutor = true != active ? null : executor;
        SurfaceManager activeSurfaceManager = true != active ? null : surfaceManager;
        UploadCache activeUploadCache = true != active ? null : uploadCache;
        Clock activeClock = true != active ? null : uploadClock;
        ElementRenderer activeRenderer = (ElementRenderer) (true != active ? null : uploadRenderer);
        // Compared with case 215, the upload network, image clock, upload limits, element renderer
        // and camera controller slots are null whether or not the account state is active.
        return new UploadCoordinator(
            uploadPlanner,
            uploadNotifier,
            editorSettings,
            uploadChecker,
            activeServices,
            activeExecutor,
            activeSurfaceManager,
            activeUploadCache,
            null,
            null,
            activeRenderer,
            null,
            activeClock,
            null,
            null);
      }

      // Layout metrics use the application context, while the clip scanner is built on the
      // activity context, so the two contexts come from different providers.
      case 271: {
        LayoutMetrics layoutMetrics = LayoutModule.createMetrics((Context) module.applicationComponent.contextProvider.get());
        Context context = (Context) module.activityProvider.get();
        ClipScanner clipScanner = new ClipScanner(context);
        ConfigStore syncConfig = (ConfigStore) component.syncConfigProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        return new MediaLibrary(layoutMetrics, clipScanner, syncConfig, configStore);
      }

      case 272: {
        HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
        Supplier uploadSupplier = module.uploadSupplier();
        ElementRenderer elementRenderer = (ElementRenderer) component.elementRendererProvider.get();
        Supplier editSupplier = module.editSupplier();
        KeyedMap activityBindings = KeyedMap.pair(UploadActivity.class,
            module.uploadActivityBinding,
            EditVideoActivity.class,
            module.editVideoActivityBinding);
        // The router maps UploadActivity.class and EditVideoActivity.class to their module
        // bindings. The edit supplier, the constant 10 and a null are passed unchanged.
        ActivityRouter activityRouter = new ActivityRouter(activityBindings, editSupplier, 10, null);
        UploadHelper uploadHelper = module.uploadHelper();
        return new UploadFlow(hostActivity, uploadSupplier, elementRenderer, activityRouter, uploadHelper);
      }

      case 273:
        return new ShareFlow(
            (AccountUploads) component.accountUploadsProvider.get(),
            module.shareSupplier());

      case 274:
        return new ShareTarget2((Context) component.contextProvider.get());

      case 275:
        return new ModeView((Context) module.activityProvider.get());

      case 276:
        return ResourceModule2.create();

      // Hands the holder's componentManager and HolderAccess.DEFAULT to HolderAccess.resolve and
      // returns its result unchanged.
      case 277:
        return HolderAccess.resolve(((ComponentHolder) module.componentHolderProvider.get()).componentManager, HolderAccess.DEFAULT);

      // Reached by ids of 278 or more and by ids of -100 or less. Example: 278 gives quotient 2,
      // arrives here and throws AssertionError(278).
      default:
        throw new AssertionError(id);
    }
  }

}
