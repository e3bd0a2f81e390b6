/*
 * Dispatches one incoming value to one of twenty-one handlers, chosen by the kind given at
 * construction, each acting on the target object stored with it. Most kinds drive a
 * ShortsCameraController. They replace its assets or project, recompute recording duration, store
 * an asset-select command in the project's visual source, log audio-device changes, or decide
 * whether assets are fetched. Other kinds update a progress bar, track picker, effect registry,
 * flash controller, alignment overlay, music plugin or music section. Kind 11 chains into a
 * kind-10 handler of this class and into CreationViewConsumer kind 20. Kind 2 attaches a kind-12
 * HostCallback to the controller's project future.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public final class CreationEventHandler implements EventCallback {
    /**
     * Selects the branch in accept: values 0 to 19 have their own case, and every other value
     * falls to the default, which handles an optional selected music track for a MusicSection.
     */
    private final int kind;
    /**
     * Stored as Object and cast by the branch that uses it, so its runtime type must be the one
     * that kind expects.
     */
    public final Object target;

    /**
     * Nothing is checked here; a kind paired with the wrong target or argument type fails only
     * later, with a ClassCastException inside accept.
     */
    public CreationEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        // The argument p1 is cast per branch as well, so the caller must deliver the value type
        // that matches the kind.
        switch (this.kind) {
            case 0:
                {
                    FrozenList assets = (FrozenList) p1;
                    ((ShortsCameraController) this.target).updateAssets(assets);
                    return;
                }
            case 1:
                {
                    ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer renderer = (ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer) p1;
                    ((GreenScreenController) this.target).mediaPickerRenderer = renderer;
                    return;
                }
            case 2:
                {
                    ShortsProject project = (ShortsProject) (ProjectModel) p1;
                    // getClass() throws NullPointerException for a null project before any field
                    // is read.
                    project.getClass();
                    int sourceType = project.sourceType;
                    Object target = this.target;
                    // A source type of 1 is rewritten before the project is adopted: it becomes 3
                    // only when both the FeatureFlags check and isCaptureModeEnabled pass,
                    // otherwise 2; for example, flag on and capture mode off gives 2.
                    if (sourceType == 1) {
                        CameraConfig cameraConfig = ((ShortsCameraController) target).cameraConfig;
                        project.sourceType = !((FeatureFlags) cameraConfig.featureSource).isEnabled(45618233L) || !((ClientConfig) cameraConfig.featureSource).isCaptureModeEnabled() ? 2 : 3;
                    }
                    ShortsCameraController controller = (ShortsCameraController) target;
                    // Returning on an equal project keeps onProjectChanged from rerunning and the
                    // listener from being added to the same project twice.
                    if (Checks.equal(project, controller.project)) {
                        return;
                    }
                    // The field is set before onProjectChanged runs, so that method sees the new
                    // project.
                    controller.project = project;
                    controller.onProjectChanged();
                    FutureHolder projectFuture = controller.projectFuture;
                    // The kind-12 HostCallback is registered on the controller's project future
                    // through ThreadUtils.addCallback.
                    HostCallback callback = new HostCallback(target, 12);
                    ThreadUtils.addCallback((ListenableFuture) projectFuture.future, callback);
                    // The listener is created once per controller, and that same instance is added
                    // to each project adopted afterwards.
                    if (controller.projectListener == null) {
                        controller.projectListener = new ProjectListener(controller);
                    }
                    project.addListener(controller.projectListener);
                    return;
                }
            case 3:
                {
                    ShortsProject project = (ShortsProject) (ProjectModel) p1;
                    // A null project is ignored, leaving the previously set duration in place.
                    if (project != null) {
                        ShortsCameraController controller = (ShortsCameraController) this.target;
                        // With useFullDuration true, the project's total duration is used;
                        // otherwise clampedDuration receives the controller's maxDuration. Case 8
                        // applies the same rule to the progress bar.
                        controller.setTotalDuration(controller.cameraConfig.useFullDuration() ? DurationCalculator.totalDuration(project) : DurationCalculator.clampedDuration(project, controller.maxDuration));
                        // refreshDuration runs only while durationPending is set, after the new
                        // total has been stored.
                        if (controller.durationPending) {
                            controller.refreshDuration();
                        }
                    }
                    return;
                }
            case 4:
                {
                    GeneratedMessageLite command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) p1;
                    ShortsCameraController controller = (ShortsCameraController) this.target;
                    ShortsProject project = controller.project;
                    // Nothing happens without a current project or when canSelectAsset returns
                    // false.
                    if (project != null && controller.canSelectAsset()) {
                        ExtendableMessage currentCommand = project.getAssetCommand();
                        if (currentCommand != null) {
                            // Reads the asset-select extension of the project's current command;
                            // an absent field compares as the extension's default value.
                            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                            currentCommand.verifyExtensionContainingType(extension);
                            Object value = currentCommand.extensions.getField(extension.descriptor);
                            // a different asset than the selected one clears the selection
                            if (!command.equals(value == null ? extension.defaultValue : extension.fromFieldSetType(value))) {
                                ProjectModel current = controller.project;
                                if (current != null) {
                                    current.deselectAsset();
                                }
                            }
                        }
                        // The project field is read again after the possible deselect, and that
                        // project receives the update below.
                        ShortsProject selected = controller.project;
                        // The incoming command is wrapped as an extension of a fresh Message, so
                        // selectCommand stores that wrapper rather than the raw command.
                        ExtendableBuilder builder = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
                        builder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
                        Message commandProto = (Message) builder.build();
                        GeneratedMessageLite.GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        commandProto.verifyExtensionContainingType(commandExtension);
                        // The update runs only when the built message reports the extension as
                        // present.
                        if (commandProto.extensions.hasField(commandExtension.descriptor)) {
                            // Holding the project's lock makes the read of visualSource, the
                            // rebuild and the write-back one step for any other code that takes
                            // the same lock.
                            synchronized (selected.lock) {
                                VisualSourceProto visualSource = selected.visualSource;
                                // Without a visual source nothing is stored and no change is
                                // notified.
                                if (visualSource != null) {
                                    // The current VisualSourceProto is copied into a builder,
                                    // edited, and the built copy replaces it.
                                    GeneratedMessageLite.Builder sourceBuilder = VisualSourceProto.defaultInstance.createBuilder(visualSource);
                                    sourceBuilder.copyOnWrite();
                                    VisualSourceProto instance = (VisualSourceProto) sourceBuilder.instance;
                                    commandProto.getClass();
                                    instance.selectCommand = commandProto;
                                    // selectCommand and its bit in bitField are set together, so
                                    // the rebuilt message reports the field as set.
                                    instance.bitField |= 0x200;
                                    selected.visualSource = (VisualSourceProto) sourceBuilder.build();
                                    // Listeners are notified while the lock is still held.
                                    selected.notifyChanged(false);
                                }
                                return;
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    AudioDeviceEvent event = (AudioDeviceEvent) p1;
                    // Only EVENT_TYPE_ADD maps to the add event; any other event type is logged as
                    // a removal.
                    UploadShortsEventType eventType = event.getType() == AudioDeviceEventType.EVENT_TYPE_ADD
                            ? UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD
                            : UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
                    Object target = this.target;
                    // The device list carried by the event is logged alongside the mapped type.
                    FrozenList devices = event.getDevices();
                    ((ShortsCameraController) target).eventLogger.logEvent(eventType, 2, devices);
                    return;
                }
            case 6:
                {
                    Throwable error = (Throwable) p1;
                    ((AudioDeviceMonitor) this.target).onError(error);
                    return;
                }
            case 7:
                {
                    alpj requests = (alpj) p1;
                    // greenScreenAvailable is overwritten on each call, so a later request set
                    // without green screen turns it off again.
                    boolean greenScreen = requests.contains(AssetRequestType.GET_ASSET_GREEN_SCREEN);
                    ShortsCameraController controller = (ShortsCameraController) this.target;
                    controller.greenScreenAvailable = greenScreen;
                    boolean needsEffects = false;
                    if (requests.contains(AssetRequestType.GET_ASSET_RETOUCH) || requests.contains(AssetRequestType.GET_ASSET_RELIGHT)) {
                        needsEffects = true;
                    }
                    boolean filterPicker = requests.contains(AssetRequestType.GET_ASSET_FILTER_PICKER_CAMERA);
                    // effectsAvailable is OR-ed instead, so once retouch or relight was requested
                    // it stays true across later calls.
                    controller.effectsAvailable |= needsEffects;
                    // The fetcher is cancelled only when none of green screen, retouch, relight or
                    // filter picker is requested. For example, a set holding only
                    // GET_ASSET_RETOUCH starts the fetcher and shows no filter picker.
                    if (!controller.greenScreenAvailable && !needsEffects && !filterPicker) {
                        controller.assetFetcher.cancel(controller.assetRequest);
                    } else {
                        controller.assetFetcher.start();
                    }
                    // Buttons are updated after both flags are set, and the filter picker is shown
                    // last.
                    controller.updateEffectButtons();
                    if (filterPicker) {
                        controller.showFilterPicker();
                    }
                    return;
                }
            case 8:
                {
                    ShortsProject project = (ShortsProject) p1;
                    ShortsCameraProgressBar progressBar = (ShortsCameraProgressBar) this.target;
                    // The project becomes the bar's segment source before the duration is computed
                    // from it.
                    progressBar.segments = project;
                    progressBar.setTotalDuration(progressBar.cameraConfig.useFullDuration() ? DurationCalculator.totalDuration(project) : DurationCalculator.clampedDuration(project, progressBar.maxDuration));
                    // updateProgress is skipped for a loaded project that has segments; an
                    // unloaded project or one with no segments triggers it.
                    if (project.isLoaded() && !project.getSegments().isEmpty()) {
                        return;
                    }
                    progressBar.updateProgress();
                    return;
                }
            case 9:
                // The integer is written through EditorUtils.setViewValue against the fragment's
                // root view, which requireRootView fetches on each delivery.
                EditorUtils.setViewValue((Integer) p1, ((ShortsCameraRecordFragmentViewController) this.target).fragment.requireRootView(), 2131431232);
                return;
            case 10:
                {
                    Optional optional = (Optional) p1;
                    Object target = this.target;
                    // The optional is wrapped in a kind-6 CreationRunnable for the presenter.
                    Runnable runnable = new CreationRunnable(target, optional, 6, null);
                    // On the main thread the runnable runs inline; on any other thread it is
                    // handed to the presenter's executor instead of running on the caller.
                    if (Checks.isMainThread()) {
                        runnable.run();
                        return;
                    }
                    ((TrackPickerPresenter) target).executor.execute(runnable);
                    return;
                }
            case 11:
                {
                    Object target = this.target;
                    TrackPickerPresenter presenter = (TrackPickerPresenter) target;
                    TrackRepository trackRepository = presenter.trackRepository;
                    ProjectModel project = (ShortsProject) p1;
                    // Each emission of observeTracks reaches a new kind-10 handler for the same
                    // presenter, and errors go to LoggingConsumer(13).
                    Subscription2 subscription = trackRepository.trackStore.observeTracks().subscribe(new CreationEventHandler(target, 10), new LoggingConsumer(13));
                    // Adding the subscription to disposables ties its lifetime to the presenter's
                    // disposables.
                    presenter.disposables.add(subscription);
                    // A present music selection goes to CreationViewConsumer kind 20, which falls
                    // to that class's default branch and selects the selection's track in the
                    // repository.
                    project.getMusicSelection().ifPresent(new CreationViewConsumer(target, 20));
                    return;
                }
            case 12:
                {
                    CreationDisplayHolder holder = (CreationDisplayHolder) this.target;
                    cd activity = holder.activity;
                    Integer value = (Integer) p1;
                    // The three chains are independent and null-safe: a null root view or a lookup
                    // yielding null skips only that chain, since Optional.map turns a null result
                    // into empty.
                    Optional.ofNullable(activity.rootView).map(new ViewLookupFunction(13)).ifPresent(new ActionConsumer2(value, 0));
                    Optional.ofNullable(holder.activity.rootView).map(new ViewLookupFunction(14)).ifPresent(new ActionConsumer2(value, 2));
                    // This chain applies two lookups in a row before its action runs.
                    Optional.ofNullable(holder.activity.rootView).map(new ViewLookupFunction(15)).map(new ViewLookupFunction(16)).ifPresent(new ActionConsumer2(value, 3));
                    return;
                }
            case 13:
                {
                    ShortsProject project = (ShortsProject) p1;
                    ((MusicControlsPresenter) this.target).durationController.ifPresent(new ActionConsumer2(project, 4));
                    return;
                }
            case 14:
                {
                    // The list is collected through allp.a, with a ViewLookupFunction and an
                    // EffectFunction, into effectsById.
                    aloj effectsById = (aloj) Collection$_EL.stream((FrozenList) p1).collect(allp.a(new ViewLookupFunction(20), new EffectFunction(1)));
                    Object target = this.target;
                    EffectStateRegistry registry = (EffectStateRegistry) target;
                    // The registry field is replaced before the listeners run, so a listener
                    // reading the registry sees the same map it is given.
                    registry.effectsById = effectsById;
                    // Each listener receives a FocusAction carrying the registry and the new map.
                    Collection$_EL.stream(registry.listeners).forEach(new FocusAction(target, effectsById, 19));
                    return;
                }
            case 15:
                {
                    FrozenList effects = (FrozenList) p1;
                    ((EffectPreviewController) this.target).updateEffectStates(effects);
                    return;
                }
            case 16:
                {
                    EffectPreviewController controller = (EffectPreviewController) this.target;
                    cd activity = controller.activity;
                    Size size = (Size) p1;
                    // Optional.get throws NoSuchElementException when the root view is null or the
                    // lookup yields null.
                    float viewWidth = ((View) Optional.ofNullable(activity.rootView).map(new EffectFunction(0)).get()).getWidth();
                    float sizeWidth = size.getWidth();
                    // The scale fits the size to the view's width and keeps its aspect ratio: a
                    // 1080x1920 size in a 540-pixel-wide view gives 0.5 and a 540x960 currentSize.
                    float scale = viewWidth / sizeWidth;
                    // The int casts truncate, so 1080x1921 at scale 0.5 becomes 540x960.
                    controller.currentSize = new Size((int) (size.getWidth() * scale), (int) (size.getHeight() * scale));
                    return;
                }
            case 17:
                {
                    // Unboxing a null Integer here throws NullPointerException.
                    int flashState = (Integer) p1;
                    ((ShortsCameraFlashController) this.target).setFlashState(flashState);
                    return;
                }
            case 18:
                {
                    ShortsProject project = (ShortsProject) p1;
                    Object target = this.target;
                    AlignOverlayController controller = (AlignOverlayController) target;
                    // The icon view, when present, gets a kind-11 ActionConsumer2, and
                    // applyAlignment(true) runs whether or not it is present.
                    controller.getIconView().ifPresent(new ActionConsumer2(target, 11));
                    controller.applyAlignment(true);
                    return;
                }
            case 19:
                {
                    ProjectModel project = (ProjectModel) p1;
                    // Nothing happens for a null project or one without an audio track;
                    // getAudioTrack is called once to test and again to take the value.
                    if (project != null && project.getAudioTrack().isPresent()) {
                        Object target = this.target;
                        AudioTrackProto track = (AudioTrackProto) project.getAudioTrack().get();
                        ((ShortsCameraMusicPlugin) target).musicSession.setTrack(track);
                    }
                    return;
                }
            default:
                {
                    Optional optional = (Optional) p1;
                    boolean present = optional.isPresent();
                    Object target = this.target;
                    // A present track goes to a kind-10 CreationRunnable posted through
                    // ThreadUtils.post, and the section's pending fields are left as they are.
                    if (present) {
                        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
                        Executor executor = ThreadUtils.mainExecutor;
                        ThreadUtils.post(new CreationRunnable(target, track, 10, null));
                        return;
                    }
                    MusicSection section = (MusicSection) target;
                    // On an empty optional, both pending fields are cleared on the calling thread
                    // before the kind-13 HostRunnable is posted, so they are already null when it
                    // runs.
                    section.pendingTrack = null;
                    section.pendingMetadata = null;
                    Executor executor = ThreadUtils.mainExecutor;
                    ThreadUtils.post(new HostRunnable(target, 13));
                    return;
                }
        }
    }

}
