/*
 * Static factory methods that build the camera screen's controllers, presenters and helpers from
 * their dependencies. Most pass their arguments straight to a constructor. Two take an object from
 * a generated component's entry point and reject null. A few add a fixed constant or a cast. The
 * instance method get() throws instead of returning an instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ShortsCameraFactory implements InstanceProvider {
  @Override
  public final Object get() {
    // throw null raises a NullPointerException, so get() can never produce an instance. Callers
    // use the static methods.
    throw null;
  }

  /**
   * Builds a fresh helper on each call, whereas provideCameraMusicHelper returns the component's
   * instance.
   */
  public static CameraMusicHelper newCameraMusicHelper(CommandResolver commandResolver, Router router) {
    return new CameraMusicHelper(commandResolver, router);
  }

  public static CameraMusicHelper provideCameraMusicHelper(ComponentHolder holder) {
    // holder.component must be a GeneratedComponent whose entry point is a
    // CameraMusicHelperEntryPoint, or the casts throw ClassCastException.
    CameraMusicHelper helper = ((CameraMusicHelperEntryPoint) ((GeneratedComponent) holder.component).entryPoint()).cameraMusicHelper();
    // A missing instance fails here with a NullPointerException, at provision time rather than at
    // first use.
    if (helper == null) {
      throw new NullPointerException();
    }
    return helper;
  }

  public static CameraToolController provideCameraToolController(cd fragment, ProjectStateManager stateManager, ServiceHolder loggingHelper, Navigator navigator, PluginRegistry pluginRegistry, CameraConfig experiments, WorkScheduler scheduler) {
    return new CameraToolController(fragment, stateManager, loggingHelper, navigator, pluginRegistry, experiments, scheduler);
  }

  public static CameraButtonController provideCameraButtonController(cd fragment, ServiceHolder loggingHelper) {
    return new CameraButtonController(fragment, loggingHelper);
  }

  /**
   * The eight Optionals are raw and passed positionally, so swapping two of them still compiles.
   * Their order must match the constructor's.
   */
  public static CameraToolbarController provideCameraToolbarController(cd fragment, BindingFactory bindingFactory, MusicSettings musicSettings, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, Optional optional8, Optional optional9, ServiceProvider serviceProvider, ServiceFactory serviceFactory, Clock2 clock, Activity activity) {
    return new CameraToolbarController(fragment, bindingFactory, musicSettings, optional2, optional3, optional4, optional5, optional6, optional7, optional8, optional9, serviceProvider, serviceFactory, clock, activity);
  }

  public static ShortsCameraGalleryButtonController provideGalleryButtonController(cd fragment, Object presenter, ServiceHolder loggingHelper) {
    // presenter must be a SegmentImportBottomSheet at runtime, or the cast throws.
    return new ShortsCameraGalleryButtonController(fragment, (SegmentImportBottomSheet) presenter, loggingHelper);
  }

  public static GalleryButtonApi provideGalleryButtonApi(Object target) {
    // target must be a GalleryButtonHost at runtime, or the cast throws.
    GalleryButtonHost host = (GalleryButtonHost) target;
    return new GalleryButtonPresenter(host);
  }

  public static MediaLibraryController provideMediaLibraryController(cd fragment, MediaLibrary mediaLib) {
    return new MediaLibraryController(fragment, mediaLib);
  }

  public static GalleryButtonHost provideGalleryButtonHost(cd fragment, ServiceHolder loggingHelper, ProjectStateManager stateManager, CameraConfig experiments, Navigator navigator) {
    return new GalleryButtonHost(fragment, loggingHelper, stateManager, experiments, navigator);
  }

  public static AudioControlsController provideAudioControlsController(cd fragment, Context context, ServiceHolder loggingHelper, AudioService audioService, CameraConfig experiments, ScopeProvider coroutineScope) {
    return new AudioControlsController(fragment, context, loggingHelper, audioService, experiments, coroutineScope);
  }

  public static MusicButtonController provideMusicButtonController(cd fragment, Context context, BindingFactory bindingFactory, ServiceHolder loggingHelper, FeatureFlags flags, ContextSupplier contextSupplier) {
    return new MusicButtonController(fragment, context, bindingFactory, loggingHelper, flags, contextSupplier);
  }

  public static ControllerBinding provideControllerBinding(BindingFactory bindingFactory, ControllerSpec spec, ControllerKey key) {
    ControllerBinding binding = bindingFactory.bind(spec, key);
    return binding;
  }

  public static ControllerSpec provideControllerSpec() {
    // The spec is not configured here; it is whatever ProgressBarFactory.defaultSpec() returns.
    return ProgressBarFactory.defaultSpec();
  }

  public static SegmentImportBottomSheet provideSegmentImportBottomSheet(Context appContext, cd fragment, ServiceHolder loggingHelper, AccountId accountId, Tracer tracer, CameraConfig experiments, ProjectStateManager stateManager, FeatureFlags flags, ContextSupplier contextSupplier) {
    return new SegmentImportBottomSheet(appContext, fragment, loggingHelper, accountId, tracer, experiments, stateManager, flags, contextSupplier);
  }

  public static RegistryProvider provideRegistryProvider(Map map, Supplier supplier, CameraConfig cameraConfig) {
    // Builds a new provider per call. The trailing constant is fixed here and cannot be chosen by
    // callers.
    return new RegistryProvider(map, supplier, cameraConfig, 20);
  }

  public static ActivityBoundProvider provideActivityBoundProvider(HostActivity layoutConfig) {
    return new ActivityBoundProvider(layoutConfig, 18);
  }

  public static PlaybackController providePlaybackController(Context context, LoggingConfig requestClient, Executor contextExecutor, Object dispatchMessage, RenderPipeline servicePool, EditorSession playbackPositionHolder, ThumbnailGenerator loadBgImpl, CameraConfig experiments, ContextSelector featureFlags, ContextProvider contextSupplier, CameraConfig secondaryConfig) {
    // dispatchMessage must be a ClientConfig at runtime, or the cast throws.
    return new PlaybackController(context, requestClient, contextExecutor, (ClientConfig) dispatchMessage, servicePool, playbackPositionHolder, loadBgImpl, experiments, featureFlags, contextSupplier, secondaryConfig);
  }

  public static CommandHandler provideCommandHandler(HostActivity layoutConfig, Playback screen, Playback secondaryScreen, RequestSource dispatcher, Vault heartVisibility, Publisher aggregator) {
    // screen and secondaryScreen share a type, so swapping them compiles. The trailing constant is
    // fixed here.
    return new CommandHandler(layoutConfig, screen, secondaryScreen, dispatcher, heartVisibility, aggregator, 9);
  }

  public static ScreenTrackingProvider provideTrackingProvider(TrackingParams loggingParams, Playback clientScreen, CameraConfig experiments) {
    // Upcasting to Object and passing a typed null short[] selects the constructor overload with
    // exactly those parameter types.
    return new ScreenTrackingProvider((Object) loggingParams, (Object) clientScreen, (Object) experiments, 1, (short[]) null);
  }

  public static Vault provideVault(ComponentHolder holder) {
    // Same casts and null rule as provideCameraMusicHelper. The component's entry point must be a
    // VaultEntryPoint.
    Vault vault = ((VaultEntryPoint) ((GeneratedComponent) holder.component).entryPoint()).vault();
    if (vault == null) {
      throw new NullPointerException();
    }
    return vault;
  }

  public static CameraServiceController provideCameraServiceController(ServiceProvider serviceProvider) {
    return new CameraServiceController(serviceProvider);
  }
}
