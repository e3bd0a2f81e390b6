/*
 * Holds the collaborators a player host activity needs, mostly as public fields set once by the
 * constructor. The playback model, peer and controller are reached only through providers, each
 * fetched and cast on every call. finishHost notifies the finish listener and then finishes the
 * activity. isMediaKey decides which key codes count, based on a feature-flag config. The loaded
 * and index fields start as false and -1 and are left for callers to read and change.
 */
package unnamed;

public final class PlayerComponents {
    public final BaseActivity activity;
    private final InstanceProvider peerProvider;
    private final InstanceProvider controllerProvider;
    public final InstanceProvider sessionProvider;
    private final InstanceProvider modelProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider fullscreenProvider;
    public final InstanceProvider routerProvider;
    public final PaneManager paneManager;
    public final Navigator navigator;
    public final FeatureFlags featureFlags;
    public final AudioController audioManager;
    public final DialogHelper dialogHelper;
    public final EventLogger eventLogger;
    public final PlayerPreferences prefs;
    private final ActivityFinishListener finisher;
    public final ShutdownHelper shutdownHelper;
    public final EventReporter reporter;
    public final TaskScheduler scheduler;
    public final TaskScheduler ioScheduler;
    public final com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel playerModel;

    public boolean loaded = false;
    public int index = -1;

    /**
     * Stores every argument as given, with no null checks; musicNavigator becomes navigator and
     * fragmentScheduler becomes scheduler, so callers must pass the schedulers in this exact
     * order.
     */
    public PlayerComponents(BaseActivity activity, InstanceProvider peerProvider, InstanceProvider controllerProvider, InstanceProvider sessionProvider, InstanceProvider modelProvider,
    InstanceProvider viewProvider, com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel playerModel, DialogHelper dialogHelper, 
    InstanceProvider fullscreenProvider, Navigator musicNavigator, InstanceProvider routerProvider, FeatureFlags featureFlags, ShutdownHelper shutdownHelper, 
    PaneManager paneManager, AudioController audioManager, ActivityFinishListener finisher, EventReporter reporter, PlayerPreferences prefs, TaskScheduler fragmentScheduler, EventLogger eventLogger, 
    TaskScheduler ioScheduler) {
        this.activity = activity;
        this.peerProvider = peerProvider;
        this.controllerProvider = controllerProvider;
        this.sessionProvider = sessionProvider;
        this.modelProvider = modelProvider;
        this.playerModel = playerModel;
        this.viewProvider = viewProvider;
        this.dialogHelper = dialogHelper;
        this.fullscreenProvider = fullscreenProvider;
        this.navigator = musicNavigator;
        this.routerProvider = routerProvider;
        this.featureFlags = featureFlags;
        this.shutdownHelper = shutdownHelper;
        this.paneManager = paneManager;
        this.audioManager = audioManager;
        this.finisher = finisher;
        this.reporter = reporter;
        this.prefs = prefs;
        this.scheduler = fragmentScheduler;
        this.eventLogger = eventLogger;
        this.ioScheduler = ioScheduler;
    }

    /**
     * Asks the provider on every call and casts the result, so a provider yielding another type
     * fails here with a ClassCastException; getPeer and getController follow the same pattern.
     */
    public final PlaybackModel getPlaybackModel() {
        return (PlaybackModel) this.modelProvider.get();
    }

    public final PlayerPeer getPeer() {
        return (PlayerPeer) this.peerProvider.get();
    }

    /**
     * The listener runs before finish is requested, so it still sees the activity in its
     * unfinished state.
     */
    public final void finishHost() {
        this.finisher.beforeFinish();
        this.activity.finish();
    }

    /**
     * The flag chooses between two disjoint key sets: with the config enabled, only 24 and 25
     * match, and otherwise only 171, so for example 24 with the flag off returns false.
     */
    public final boolean isMediaKey(int keyCode) {
        // 24 and 25 are the volume keys, 171 is the window key
        return this.featureFlags.getConfig().isEnabled() ? (keyCode == 25 || keyCode == 24) : keyCode == 171;
    }

    public final PlaybackController getController() {
        return (PlaybackController) this.controllerProvider.get();
    }
}
