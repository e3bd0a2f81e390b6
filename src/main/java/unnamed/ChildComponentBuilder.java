package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;
import dagger.internal.InstanceFactory;

/**
 * The builder of an activity's component that the retained subcomponent hands out (Hilt's activity
 * component builder): it keeps the components the activity component is built under.
 */
public final class ChildComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final SubcomponentImpl parentComponent;

    private android.app.Activity activity;

    public ChildComponentBuilder(ApplicationComponent applicationComponent, SubcomponentImpl parentComponent) {
        this.applicationComponent = applicationComponent;
        this.parentComponent = parentComponent;
    }

    /** The activity the component is built for. */
    public ChildComponentBuilder activity(android.app.Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    /** The activity's component, with its graph built over the application and retained components. */
    public ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException("Hilt: the activity must be set before the component is built");
        }
        android.app.Activity owner = activity;
        ActivityComponent component = new ActivityComponent(() -> owner);
        component.appComponent = applicationComponent;
        component.component = applicationComponent;
        component.subcomponent = parentComponent;
        GraphComponent graph = new GraphComponent(applicationComponent, parentComponent, component);
        component.graph = graph;
        // The activity's own bindings that the graph or the application builds, under the names the activity's readers use.
        component.contextProvider = component.activityProvider;
        component.networkStatusProvider = applicationComponent.networkStatusProvider;
        component.statusBarColorControllerProvider = graph.statusBarColorControllerProvider;
        // The guide's controller, which the fragment component's readers take from the activity (one per activity).
        component.guideControllerProvider = azva.d(() -> GraphComponent.provideGuideController(graph));
        // The account switcher that the fragment component's account parts are handed: the graph's, made as it is asked.
        component.accountSwitcherProvider = graph::createAccountSwitcher;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        // The experiment flags that the activity's navigation and controls read are the activity's (the graph's, which
        // are the application's); whether the activity's part is visible is read as it is asked: while it is started.
        component.navigationExperimentFlags = graph.experimentFlagsProvider;
        component.activityExperimentFlags = graph.experimentFlagsProvider;
        component.visibilityStateProvider = () -> new VisibilityState(lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED));
        // The activity under the names of the activity types its readers cast to (a host activity, an AppCompatActivity), the
        // fragment state under its second name, and the application's bindings of the same name (the preference store,
        // the player state, the player events adapter, the resolver, the account settings).
        component.hostActivityProvider = component.activityProvider;
        component.hostProvider = component.activityProvider;
        component.preferenceStoreProvider = applicationComponent.preferenceStoreProvider;
        component.playerStateProvider = applicationComponent.playerStateProvider;
        component.adapterProvider = applicationComponent.adapterProvider;
        component.resolverProvider = applicationComponent.resolverProvider;
        component.accountSettingsProvider = applicationComponent.accountSettingsProvider;
        // What a pane's peer takes from the activity: the client event logger, the element tracker as the interaction
        // logger, the server config, the content view and the fragment state (each made on first use), the player's view
        // model (over the configuration changes and the player's states), and the pane part: the pane controller, the
        // activity and the reporter.
        component.eventLoggerProvider = applicationComponent.eventLoggerProvider;
        component.interactionLoggerProvider = applicationComponent.elementTrackerProvider;
        component.configSourceProvider = applicationComponent.configSourceProvider;
        component.fragmentStateProvider = azva.d(FragmentStateHolder::new);
        component.fragmentStateHolderProvider = component.fragmentStateProvider;
        component.lazyPaneProvider = InstanceFactory.create(azva.lazy(() -> owner.findViewById(android.R.id.content)));
        component.lazyStateProvider = InstanceFactory.create(azva.lazy(component.fragmentStateProvider));
        component.playerViewModelProvider = azva.d(() -> new PlayerViewModel(owner,
                baul.wrap(io.reactivex.rxjava3.core.Observable.fromPublisher(component.configurationChanges.flowable())),
                new LifecycleSubscriptions(lifecycle),
                new StreamBox(((PlaybackStateManager) applicationComponent.playbackStateManagerProvider.get()).uiBus.stateSnapshots),
                ObservableStream.empty(), (WindowHostActivity) owner));
        // The activity's fullscreen state (a ViewStateCombiner: the fullscreen state that the player pushes to it, the
        // player's states and the device's orientation) and the orientation lock that follows it (an OrientationController
        // that locks the activity through an OrientationLockManager); the player pushes its states and its requests.
        PlayerStateViewModel playerState = new PlayerStateViewModel();
        DeviceOrientationMonitor orientationMonitor = new DeviceOrientationMonitor(owner);
        VisibilitySource playerVisibility = new VisibilitySource(EventQueues.create());
        AccountConfig accountConfig = (AccountConfig) applicationComponent.accountConfigProvider.get();
        component.fullscreenStateProvider = azva.d(() -> new ViewStateCombiner(new FullscreenStateContainer(EventQueues.create()),
                playerState, orientationMonitor, owner, java.util.Optional.empty(), new SphericalVideoState(ObservableStream.empty()),
                new LifecycleStreams(EventQueues.create(), EventQueues.create(), EventQueues.create()), new LetterboxModeSource(ObservableStream.empty()),
                new AuxiliaryStateSource(EventQueues.create()), playerVisibility, new MuteStateSource(EventQueues.create()),
                new DisplayComponent(owner), EventSubject.create(), accountConfig));
        component.orientationControllerProvider = azva.d(() -> new OrientationController(
                new FullscreenOrientationController((ViewStateCombiner) component.fullscreenStateProvider.get()), null,
                new OrientationLockManager(owner, null, null, new OrientationSettleHandler(new RotationDelegate(new RotationHelper(owner)),
                        (android.os.Handler) applicationComponent.handlerProvider.get()), orientationMonitor, playerVisibility, null),
                owner, new OrientationStateFactory(), playerState, (TaskScheduler) applicationComponent.uiSchedulerProvider.get(),
                (TaskScheduler) applicationComponent.backgroundSchedulerProvider.get(), accountConfig, null, EventSubject.create()));
        // The player's overlays layout: a press held on it for 200 ms shows its overlay view until the press ends, or
        // until the controls' overlay seeks, drags or hides the controls (AutoHideController, to which TouchEventRouter 0
        // hands the layout's touches; the overlay's events go to the player overlay's stream). The player that holds
        // the layout and its controls' overlay are not in the tree.
        component.overlaysLayoutProvider = azva.d(() -> {
            com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout layout =
                    new com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout(owner);
            android.view.View overlayView = new android.view.View(owner);
            overlayView.setBackgroundColor(0x66000000);
            overlayView.setVisibility(android.view.View.GONE);
            layout.addView(overlayView);
            OverlayViewBinder overlayBinder = new OverlayViewBinder();
            overlayBinder.bindView(overlayView, null);
            PlayerOverlayEvents overlayEvents = new PlayerOverlayEvents();
            layout.touchListener = new TouchEventRouter(new AutoHideController((android.os.Handler) applicationComponent.handlerProvider.get(),
                    overlayEvents, new EventSink(java.util.Optional.of((java.util.function.Consumer<Object>) overlayEvents.overlayShownSubject::onNext), null),
                    overlayBinder), 0);
            return layout;
        });
        // The activity's command router: a URI to navigate opens in the app, a setting update is kept in the
        // application's preferences, a co-watching wrapper command runs the command that it wraps through the
        // router (CoWatchCommandHandler: at once outside a co-watching session, which the live-sharing service holds;
        // in one, after looking up the session's dialog among the entities stored for the current identity), a
        // fragment command goes to the pane shown in the main container (MainFragmentEndpoint), a shorts creation
        // endpoint starts the shorts creation screen once the current identity's account is known (CommandHandler 9;
        // the player, which would give the video that creation starts from, is not in the tree: IdlePlayback), and a
        // reel watch endpoint opens the shorts pane (the graph's reel watch endpoint map gives its handler).
        component.commandRouterProvider = azva.d(() -> new ExtensionCommandRouter(java.util.Map.of(
                FragmentCommand.extension, new MainFragmentEndpoint(
                        new LazyProvider((Lazy) ((androidx.fragment.app.FragmentActivity) owner)::getSupportFragmentManager, 8), R.id.main),
                NavigateUriCommand.navigateUriCommand, new EndpointCommandHandler(new ViewUriNavigator(owner), 2),
                SettingUpdate.settingUpdate, new EndpointCommandHandler(applicationComponent.sharedPreferencesProvider.get(), 5),
                com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand
                        .coWatchWatchEndpointWrapperCommand,
                new CoWatchCommandHandler(new LazyProvider((Lazy) LiveSharingSession::new, 8), null,
                        new DialogRepository(((Monitor) applicationComponent.monitorProvider.get())::forRequest),
                        (IdentityProvider) applicationComponent.identitySource.get(), (TaskScheduler) applicationComponent.uiSchedulerProvider.get(),
                        (command, context) -> ((CommandRouter) component.commandRouterProvider.get()).dispatch(command, context)),
                com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint,
                ShortsCameraFactory.provideCommandHandler((HostActivity) owner, new IdlePlayback(), new IdlePlayback(),
                        (RequestSource) applicationComponent.identitySource.get(), (Vault) applicationComponent.vaultProvider.get(),
                        new StagePublisher()),
                com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                new EndpointPaneResolver(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                        GraphComponent.createReelWatchEndpointMap(), graph.paneNavigatorProvider))));
        component.activityModule = new PaneModule(
                azva.d(() -> new PaneController(owner, (FragmentStateHolder) component.fragmentStateProvider.get(), new CallbackRegistry(),
                        new LifecycleSubscriptions(lifecycle), new StreamBox(component.configurationChanges), graph.paneNavigatorProvider.get())),
                azva.d(() -> new ActivityHolder((SupportActionBarActivity) owner)),
                applicationComponent.reporterProvider);
        return component;
    }
}
