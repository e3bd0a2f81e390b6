/*
 * Runs one deferred action, picked by the integer kind fixed at construction, on the target
 * object. Kinds 0 to 19 each have their own branch, and any other value reaches the default
 * branch. Each branch casts target to the type it needs, so a target of the wrong type fails with
 * ClassCastException only when run executes. Most branches connect a WatchFragment's
 * collaborators: they add subscriptions to its disposables, register listeners, set up panels and
 * search, reconcile permission counts, and publish DeviceSignals once. The instance holds no
 * mutable state, so running it again repeats the same action.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Optional;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import com.google.protobuf.GeneratedMessageLite;

public final class TaskRunnable4 implements Runnable  {

    /**
     * Chooses the switch branch in run(). It is final, so an instance always performs the same
     * action.
     */
    private final int kind;
    /**
     * Receiver of the chosen action. Its runtime type must match the cast in the branch for kind.
     */
    public final Object target;

    public TaskRunnable4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
	int kind=this.kind;
	// Negative values and values above 19 have no case label and fall to the default branch.
	switch (kind) {
	    case 0:
        {
            PlaylistPanelController target=(PlaylistPanelController) this.target;
            WatchNextResponseModel response = target.watchNextResponse;
            // Without a loaded response no panel is shown, but the refresh after this block still
            // runs.
            if(response != null) {
                ChipsPresenter presenter = target.chipsPresenter;
                TrackingProvider trackingProvider = target.trackingProvider;
                PanelIdentity panelIdentity = PlaylistPanelController.panelIdentityOf(response);
                com.google.protobuf.ByteString trackingParams = target.watchNextResponse.a_2.trackingParams;
                // copyOnWrite is called before fields are written directly on the builder's
                // instance, because protobuf-lite builders may share an instance that must not be
                // mutated in place.
                GeneratedMessageLite.Builder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                endpointBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpointInstance = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)endpointBuilder.instance;
                endpointInstance.c = 1;
                endpointInstance.d = "engagement-panel-playlist";
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)endpointBuilder.build();
                // The endpoint is attached as an extension on a Message command, not passed on its
                // own.
                GeneratedMessageLite.ExtendableBuilder commandBuilder = (GeneratedMessageLite.ExtendableBuilder)Message.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, endpoint);
                commandBuilder.copyOnWrite();
                Message command = (Message)commandBuilder.instance;
                // getClass() serves as a null check: a null trackingParams throws
                // NullPointerException here, before anything is stored.
                trackingParams.getClass();
                // Bit 1 of bitField0_ and the trackingParams field are written as a pair.
                command.bitField0_ |= 1;
                command.trackingParams = trackingParams;
                // The command goes through the tracking provider's toCommand before showPanel
                // receives it, along with the identity derived from the response.
                presenter.showPanel(panelIdentity, null, true, trackingProvider.toCommand(((Message)commandBuilder.build())), false);
            }

            target.refresh();
            break;
        }
        case 1:
        {
            ((View)this.target).requestLayout();
            break;
        }
    case 2:
    {
        ((FeedRefresher)this.target).refresh();
        break;
    }

case 3:
{
    ((PlaybackCleaner)this.target).cleanUp();
    break;
    }
    case 4:{
    Object target=this.target;
    ((ClientHolder)((WatchFragment)target).clientHolderProvider.get()).listener=new WatchFragmentListener(target);
    break;
    }
    case 5:
        {
                WatchFragment target=(WatchFragment) this.target;
                CommandQueue queue = (CommandQueue) target.commandQueueProvider.get();
                // The queue is always prepared, even when the experiment skips attaching it to the
                // router.
                queue.prepare();
                if(!target.experiments.isCommandQueueDisabled()) {
                    target.commandRouter.attach(queue);
                }

                break;
            }
    case 6:
        {
                ((PlaybackService)((WatchFragment)this.target).playbackServiceProvider.get()).start();
                break;
            }
            case 7:{
                // Collects the device signals selected by the experiment bitmask.
                Object target = this.target;
                WatchFragment fragment = (WatchFragment) target;
                // Each mask bit enables one signal: 1 power, 2 battery, 4 storage, 8 thermal, 16
                // clock seconds, 32 session active, 64 foreground. A cleared bit leaves that
                // signal at its default.
                long signalMask = fragment.experiments.getDeviceSignalMask();
                SignalSources signals=(SignalSources)fragment.signalSourcesProvider.get();
                Object player_state=signals.stateStore;
                int power_state=1;
                int battery=-1;
                int storage=-1;
                // Power state is 1 when the bit is clear or no PowerManager exists, 2 when
                // power-save mode is off, and 3 when it is on, which also records signal 55 on the
                // session.
                if((signalMask & 1) != 0){
                    power_state=2;
                    PowerManager powerManager = (PowerManager)((Context)signals.context).getSystemService("power");
                    if (powerManager != null) {
                        if (powerManager.isPowerSaveMode()) {
                            power_state=3;
                            ((TrackerSession)signals.session).recordSignal(55);
                        }
                    }else{
                        power_state=1;
                    }
    
                }
                if((signalMask & 2) != 0) {
                    BatteryManager batteryManager=(BatteryManager)((Context)signals.context).getSystemService("batterymanager");
                    if (batteryManager != null) {
                        int capacity = batteryManager.getIntProperty(4);
                        // Negative readings are discarded, so battery stays -1. A reading of 80 is
                        // published as 80.
                        if (capacity >= 0) {
                            battery=capacity;
               }
            }
                }
                if((signalMask & 4)==0){
                    storage=-1;
                }else {
                    String dataPath = Environment.getDataDirectory().getPath();
                    StatFs statFs = new StatFs(dataPath);
                    // Available bytes become whole mebibytes through two integer divisions and are
                    // then narrowed to int. For example, 5,368,709,120 bytes gives 5120.
                    storage=(int)(statFs.getAvailableBytes() / 1024L / 1024L);
                }
                int thermal=1;

// getCurrentThermalStatus needs API 29, so on older devices thermal stays 1 whatever the mask
// says.
if(Build.VERSION.SDK_INT>=29&&(signalMask & 8)!=0){
		PowerManager thermalPowerManager = (PowerManager)((Context)signals.context).getSystemService("power");
                if (thermalPowerManager != null) {
                    int thermalStatus = thermalPowerManager.getCurrentThermalStatus();
                    if (thermalStatus >= 0) {
                        // The status is shifted up by one before mapping, so status 0 is looked up
                        // as 1. A mapped result of 0 keeps the default of 1.
                        int thermalState = Checks.thermalStateFor(thermalStatus + 1);
                        if (thermalState != 0) {
                            thermal=thermalState;
                    }
                }
            }
            }
            // Milliseconds are divided into whole seconds and narrowed to int, so 12,345 ms gives
            // 12. The value is -1 when bit 16 is clear.
            int i = (((((signalMask & 16) == 0) ? -1 :(((int)(((TimeSource)signals.clock).currentTimeMillis() / ((long)1000)))))));
            boolean bool = (signalMask & 32) == 0 ? false : ((TrackerSession)(signals.session)).isActive();
            boolean bool2 = (signalMask & 64) == 0 ? false : ((TrackerSession)(signals.session)).inForeground;


            ((StateEventBus)player_state).publish(new DeviceSignals(power_state, battery, storage, thermal, i, bool, bool2));
            FeatureFlags flags = fragment.flags;
            int defaultValue = FeatureFlags.defaultValue;
            // When the int flag is positive, each tracker change is delayed one second before
            // ActionRunner kind 5 runs on the fragment.
            if(flags.getInt(268633011) > 0) {
                fragment.disposables.add(fragment.tracker.observeChanges().delay(1L, TimeUnit.SECONDS).subscribe(new ActionRunner(target, 5)));
            }

            // The tracker must already be started when this runs; a tracker that starts later gets
            // no subscription from this branch.
            if(fragment.flags.isEnabled(268507955) && fragment.tracker.isStarted()) {
                Disposables disposables = fragment.disposables;
                batu changes = fragment.tracker.observeChanges();
                MainActivity activity = fragment.activity;
                // getClass() throws NullPointerException if the activity is null, before the
                // subscription is built.
                activity.getClass();
                disposables.add(changes.subscribe(new ActionRunner(activity, 3)));
            }
            break;
}
    case 8:{
        // Reconciles the stored notification permission attempts with the actual state.
        if(Build.VERSION.SDK_INT >= 33) {
            WatchFragment target = (WatchFragment) this.target;
            NotificationPermissionManager playlist_state_ = (NotificationPermissionManager) target.permissionManagerProvider.get();
            ActivityPermissions playlist_state = NotificationPermissionManager.permissionsFor(target.activity);
            // Reconciliation runs only while more than one attempt is cached, no request is
            // scheduled, and the permission is not granted.
            if (playlist_state_.attemptsLeft > 1 && Build.VERSION.SDK_INT >= 33 && (!playlist_state_.requestScheduled.get()) && (!PermissionUtil.isGranted(playlist_state_.context))) {
                AttemptCounter counter = playlist_state_.attemptCounter;
                Context context = playlist_state_.context;
                int attemptsLeft = counter.getAttemptsLeft();
                if (!PermissionUtil.isGranted(context)) {
                    // A stored 2 drops to 1 while the activity still reports an attempt left, and
                    // a stored 1 drops to 0 when it reports none. Every other combination keeps
                    // the stored count.
                    if (playlist_state.hasAttemptLeft() && attemptsLeft == 2) {
                        playlist_state_.setAttemptsLeft(1);
                        CrashReporter.log("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                        attemptsLeft = 1;
                    } else if (!playlist_state.hasAttemptLeft() && attemptsLeft == 1) {
                        playlist_state_.setAttemptsLeft(0);
                        CrashReporter.log("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                        attemptsLeft = 0;
                    }
                }

                // The cached count is refreshed from the counter even when no mismatch was
                // corrected.
                playlist_state_.attemptsLeft = attemptsLeft;
                // compareAndSet lets only one caller flip requestScheduled from false to true, so
                // overlapping runs schedule the check once. The zero delay queues it immediately
                // on the executor.
                if (attemptsLeft > 1 && playlist_state_.requestScheduled.compareAndSet(false, true)) {
                    playlist_state_.executor.schedule(new PermissionCheckTask(playlist_state_, playlist_state, 2, null), 0L, TimeUnit.SECONDS);
                }
            }
        }
        break;
    }
    case 9:{
        WatchFragment target = (WatchFragment) this.target;
        MiniplayerController miniplayer_controller = target.miniplayerController;
        boolean enabled = miniplayer_controller.enabled;
        TrackerSession tracker = target.tracker;
        Scheduler scheduler = target.scheduler;

        // Miniplayer action 15 subscribes only if the controller is enabled at the moment this
        // runs.
        if(enabled) {
            target.disposables.add(tracker.observeChanges().subscribe(new MiniplayerAction(miniplayer_controller, 15)));
        }

        FeatureFlags flags = miniplayer_controller.flags;
        int defaultValue = FeatureFlags.defaultValue;
        // Unlike action 15, action 16 receives tracker changes on the fragment's scheduler, and
        // only when the int flag is positive.
        if(flags.getInt(268704559) > 0) {
            target.disposables.add(tracker.observeChanges().observeOn(scheduler).subscribe(new MiniplayerAction(miniplayer_controller, 16)));
        }
        break;
    }case 10:
{
    WatchFragment target = (WatchFragment) this.target;
    ConfigMessage config = target.configStore.getConfig().playerConfig;

        // A null player config falls back to ConfigMessage.component, so the threshold is never
        // read from null.
        if((config == null ? ConfigMessage.component : config).threshold > 0) {
            Loader loader = (Loader) target.loaderProvider.get();
            // The loader registers itself and listens on the command queue only when the threshold
            // is positive.
            loader.registry.register(loader);
            ((CommandQueue) loader.commandQueueProvider.get()).addListener(loader);
        }
    break;
}    case 11:
    {
        WatchFragment target = (WatchFragment) this.target;
        PaneController pane_controller = (PaneController) target.paneControllerProvider.get();
        AccountProvider accountProvider = (AccountProvider) target.accountProviderLazy.get();
        pane_controller.themeSource = (ThemeSource) target.themeSourceProvider.get();
        pane_controller.accountProvider = accountProvider;
        FragmentStateHolder stateHolder = pane_controller.stateHolder;
        // The pane controller becomes the state holder's listener and is also added as a state
        // listener, as an observer, as a callback, and through a PaneListener. Its separate
        // observer is registered as well.
        stateHolder.listener = pane_controller;
        stateHolder.addStateListener(pane_controller);
        pane_controller.stateHolder.addObserver(pane_controller);
        pane_controller.stateHolder.addObserver(pane_controller.observer);
        pane_controller.stateHolder.addCallback(pane_controller);
        pane_controller.stateHolder.addPaneListener(new PaneListener(pane_controller, 0));
        FragmentStateHolder states = pane_controller.stateHolder;
        ClassLoader classLoader = pane_controller.activity.getClassLoader();
        // For every pane in the state holder, the activity's class loader is passed to each
        // back-stack entry and to pane.c and pane.d. Optional.ofNullable skips c or d when it is
        // null.
        for (int i = 0; i < states.panes.size(); i++) {
            Pane pane = (Pane) states.panes.valueAt(i);
            for (PaneBackStack$BackStackEntry entry : pane.b.a) {
                entry.a.i(classLoader);
            }
            Optional.ofNullable(pane.c).ifPresent(new ClassLoaderCallback(classLoader,17));
            Optional.ofNullable(pane.d).ifPresent(new ClassLoaderCallback(classLoader,18));
        }
        pane_controller.lifecycle.register(pane_controller);
        pane_controller.uiRunner.post(new SwitchCallable2(pane_controller,16));
        // findViewById returns null if the activity's current layout has no view with this id.
        pane_controller.contentView = pane_controller.activity.findViewById(2131430638);

        break;
    }
    case 12:
{
    WatchFragment target = (WatchFragment) this.target;

    // The panel host is attached only when the unwrapped config enables panels, but the
    // coordinator is started either way.
    if(FutureUnwrapper.unwrap(target.configStore).panelsEnabled) {
        target.panelCoordinator.attach(((PanelHost)target.panelHostProvider.get()));
    }

    target.panelCoordinator.start();
    break;
}
    case 13:
{
    Object target=this.target;
    SectionBinding sectionState = (SectionBinding) target;
    // All section work is skipped unless the config is active and the section experiment is not
    // disabled.
    if(FutureUnwrapper.isActive(sectionState.config) && (!sectionState.experiments.isSectionDisabled())) {
        SectionOwner owner = sectionState.owner;
        Scheduler scheduler = sectionState.scheduler;
        sectionState.subscription = owner.events.observeOn(scheduler).subscribe(new SectionCallback(target, 13));
        // Progress handling and the restore update happen only when the owner is already ready.
        // Otherwise only the event subscription is made.
        if(sectionState.owner.isReady()) {
                if(sectionState.settings.enabled) {
                    SectionProgressState progress_state = (SectionProgressState) sectionState.progressStateProvider.get();
                    // An active progress state is torn down by clearing active first, then
                    // resetting and stopping its tracker, removing it as a listener, and disposing
                    // its disposable.
                    if(progress_state.active) {
                        progress_state.active = false;
                        progress_state.tracker.reset();
                        progress_state.tracker.stop();
                        progress_state.listeners.removeListener(progress_state);
                        Disposables.dispose(progress_state.disposable);
                    }

                    // A pending progress state marks the restore controller as restoring before
                    // update(false) runs.
                    if(((SectionProgressState)sectionState.progressStateProvider.get()).pending) {
                        ((SectionRestoreController)sectionState.sectionControllerProvider.get()).restoring = true;
                    }
                }

                ((SectionRestoreController)sectionState.sectionControllerProvider.get()).update(false);
        }
    }
    break;
}

    case 14:{
                WatchFragment target=(WatchFragment) this.target;
                // The helper is built from the application context, not from the activity itself.
                Context applicationContext = target.activity.getApplicationContext();
                target.accessibilityHelper = new AccessibilityStateHelper(applicationContext);
                break;
            }

                            case 15:{
                                WatchFragment target=(WatchFragment) this.target;
                                SearchController search_controller=(SearchController)target.searchControllerProvider.get();
                                StateEventBus stateStore = search_controller.stateStore;
                                SearchEventHandler eventHandler = search_controller.eventHandler;
                                eventHandler.getClass();
                                // Routes SearchEvent instances on the state store to the handler.
                                // The getClass() call above throws if the handler is null.
                                stateStore.subscribe(eventHandler, SearchEvent.class, new SearchEventCallback(eventHandler, 1));
                                SearchController controller=(SearchController)target.searchControllerProvider.get();
                                TrackingParams trackingParams = (TrackingParams) target.trackingParamsProvider.get();
                                FragmentHost host = controller.lifecycleOwner;
                                ListenableFuture future;
                                // Only when the feature is enabled, the account is ready and
                                // content is available does this fetch, map the result with
                                // ResultMapper 20, chain SearchTask 10 on the host, and then hand
                                // off to the loader. Otherwise it calls load(false) directly.
                                if (controller.featureEnabled && controller.accountReady && controller.contentAvailable) {
                                    MainActivity activity = target.activity;
                                    ListenableFuture loaded = FutureHelper.chain(host,
                                            FutureUtils.transform(((DataSource) controller.loader.sourceProvider.get()).fetch(), new ResultMapper(20), DirectExecutor.INSTANCE),
                                            new SearchTask((Object) controller, (Object) activity, (Object) trackingParams, 10, (char[]) null));
                                    SearchLoader loader = controller.loader;
                                    loader.getClass();
                                    future = FutureUtils.transformAsync(loaded, new LoaderCallback(loader, 18), DirectExecutor.INSTANCE);
                                } else {
                                    future = controller.loader.load(false);
                                }
                                // Both paths end in the same callback registration, so
                                // ResultCallback3 handles the future whichever way it was built.
                                FutureHelper.addCallback(host, future, new ResultCallback3(15), FutureHelper.defaultHandler);
                                break;
                    }

                            case 16:
                                ((WatchFragment)this.target).activity.getSupportFragmentManager().ap(new OverlayFragment(),true);
                                break;
                            
                            case 17:
                                ((Stopper)this.target).stop();
                                break;
                            case 18:
                                ((javax.inject.Provider)this.target).get();
                                break;
                            case 19:
                            {
                                Object target=this.target;
                     ((WatchFragment)target).visibilityTracker.addListener((VisibilityListener)target);
                                break;
                            }
     default:
     {
        Object target=this.target;
        WatchFragment fragment = (WatchFragment) target;
                // The experiment lookup defaults to false, so without the experiment no camera
                // subscription is added.
                if(fragment.experiments.getBoolean(45399746L,false)) {
                    Disposables disposables = fragment.disposables;
                    Object observable2=((CameraGraph)fragment.cameraGraphProvider.get()).getCallbacks().updates;
                    CameraUpdateHandler handler = new CameraUpdateHandler(target,20);
                    disposables.add(((EventStream)observable2).subscribe(handler));
                    return;
                }
                break;
     }
}
}
}
