/*
 * Drives a WidgetUpdateScheduler from lifecycle, visibility, activity and event-bus signals. It
 * pauses the scheduler on onVisibilityChanged(true), on onActive and on reset events, and resumes
 * it on refresh, on onStop, or when hidden with background playback enabled. start() runs once: it
 * sets the scheduler delay and interval from settings, registers with the event and bus
 * registries, subscribes to scheduler updates and session changes, adds itself to the lifecycle
 * registry and resumes updates. With lifecycle binding enabled, onStart subscribes to session
 * events and calls start() for an active session, while onDestroy undoes that registration and
 * subscription.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class WidgetLifecycleController
        implements LifecycleOwnerObserver, VisibilityAwareListener, ForegroundAwareListener, StagedObserver, OpHandler {
    public final StateSubject stateSubject;
    public final WidgetUpdateScheduler widgetUpdater;
    private final WidgetSessionState sessionState;
    public final WidgetSettings settings;
    public final Http eventRegistry;
    public final BusRegistry busRegistry;
    public final LazyProvider connectivityProvider;
    private final LazyProvider settingsProvider;
    private final LazyProvider flagsProvider;
    private final WidgetFlags featureFlags;
    private final ServiceHolder clock;
    public final ObserverRegistry lifecycleRegistry;
    public final SubscriptionGroup subscriptions;
    /**
     * Makes start() a one-time setup. Nothing in this class ever resets it.
     */
    public boolean started;
    /**
     * Session-event subscription made in onStart. It is disposed before it is replaced and again
     * in onDestroy, so at most one is live.
     */
    private Subscription2 pendingSubscription;

    public WidgetLifecycleController(WidgetSessionState sessionState, WidgetUpdateScheduler widgetUpdater, WidgetSettings settings,
                                     Http eventRegistry, BusRegistry busRegistry, LazyProvider connectivityProvider,
                                     LazyProvider settingsProvider, LazyProvider flagsProvider,
                                     WidgetFlags featureFlags, ServiceHolder clock, ObserverRegistry lifecycleRegistry) {
        this.sessionState = sessionState;
        this.widgetUpdater = widgetUpdater;
        this.settings = settings;
        this.eventRegistry = eventRegistry;
        this.busRegistry = busRegistry;
        this.connectivityProvider = connectivityProvider;
        this.settingsProvider = settingsProvider;
        this.flagsProvider = flagsProvider;
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.lifecycleRegistry = lifecycleRegistry;
        stateSubject = StateSubject.create();
        subscriptions = new SubscriptionGroup();
    }

    public final void refresh() {
        stateSubject.emit(false);
        if (sessionState.isActive()) {
            widgetUpdater.resume();
        }
    }

    public final void start() {
        if (!started) {
            started = true;
            // The delay is configured in seconds and stored in milliseconds, so 5 becomes 5000.
            // The interval unit is seconds or minutes depending on the settings.
            widgetUpdater.delayMillis = TimeUnit.SECONDS.toMillis(FutureUnwrapper.getDelaySeconds(settings));
            widgetUpdater.setInterval(sessionState.getRefreshInterval(),
                    FutureUnwrapper.useSeconds(settings) ? TimeUnit.SECONDS : TimeUnit.MINUTES);
            eventRegistry.register(this);
            busRegistry.register(this);
            Subscription2[] handles = new Subscription2[2];
            // The IndexedCallback indices tell which source calls back into this controller: 16
            // for scheduler updates, 17 for distinct session changes, 18 for playback events, and
            // 15 for session events subscribed in onStart.
            handles[0] = widgetUpdater.updates.subscribe(new IndexedCallback(this, 16));
            handles[1] = sessionState.changes.distinct().subscribe(new IndexedCallback(this, 17));

            subscriptions.addAll(handles);
            // The playback-event subscription is added only when the playback check flag is on,
            // and it joins the same subscription group.
            if (featureFlags.isPlaybackCheckEnabled()) {
                subscriptions.add(((EventStream) ((CameraGraph) flagsProvider.get()).getCallbacks().events).asStream()
                        .listen(new IndexedCallback(this, 18)));
            }

            lifecycleRegistry.add(this);
            widgetUpdater.resume();
        }
    }

    @Override
    public final ObserverStage getLifecycleState() {
        return ObserverStage.ON_CREATE;
    }

    @Override
    public final void onOwnerCreate(LifecycleHost owner) {
    }

    @Override
    public final Class[] handleEvent(Class type, Object payload, int opcode) {
        // Opcode -1 returns the event classes this handler accepts. Opcodes 0 and 1 handle those
        // two classes in that order, and both pause and then reset the scheduler. Any other opcode
        // throws IllegalStateException with the code in its message.
        switch (opcode) {
            case -1:
                return new Class[]{ResetTriggerEvent.class, ResetRequestEvent.class};
            case 0:
                ResetTriggerEvent triggerEvent = (ResetTriggerEvent) payload;
                widgetUpdater.pause();
                widgetUpdater.reset();
                break;
            case 1:
                ResetRequestEvent requestEvent = (ResetRequestEvent) payload;
                widgetUpdater.pause();
                widgetUpdater.reset();
                break;
            default:
                throw new IllegalStateException(Checks.formatCode(opcode, "unsupported op code: "));
        }

        // Handled events return null; only the -1 query returns a class list.
        return null;
    }

    @Override
    public final void onOwnerResume(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Teardown happens only with lifecycle binding on, which matches onStart, since it
        // subscribes only under the same flag.
        if (featureFlags.isLifecycleBindingEnabled()) {
            lifecycleRegistry.remove(this);
            if (pendingSubscription != null) {
                SubscriptionHelper.dispose((AtomicReference) pendingSubscription);
            }
        }

    }

    @Override
    public final void onStart(LifecycleHost owner) {
        if (featureFlags.isLifecycleBindingEnabled()) {
            // Session events are delivered on a scheduler built from the clock's executor.
            TaskScheduler scheduler = SchedulerFactory.fromExecutor(clock.getExecutor());
            // Disposing any previous subscription first keeps repeated onStart calls from piling
            // up subscribers.
            if (pendingSubscription != null) {
                SubscriptionHelper.dispose((AtomicReference) pendingSubscription);
            }
            pendingSubscription = sessionState.events.observeOn(scheduler).subscribe(new IndexedCallback(this, 15));
            // start() ignores calls after the first, so later onStart calls only resubscribe to
            // session events.
            if (sessionState.isActive()) {
                start();
            }
        }

    }

    @Override
    public final void onPauseSurface() {
        FoldableStateDefaults.pauseSurface(this);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // When visible, updates stop. When hidden, they resume only if background playback is
        // enabled in the media session state.
        if (visible) {
            widgetUpdater.pause();
        } else {
            if (((MediaSessionState) settingsProvider.get()).isBackgroundPlaybackEnabled()) {
                widgetUpdater.resume();
            }

        }
    }

    @Override
    public final void onActive() {
        // Returns without pausing when the session is inactive, or when the playback check flag is
        // on, the playback state is background and background playback is enabled. Because &&
        // binds tighter than ||, those last three conditions must all hold together.
        if (!sessionState.isActive() || featureFlags.isPlaybackCheckEnabled()
                && ((PlaybackStateManager) connectivityProvider.get()).background
                && ((MediaSessionState) settingsProvider.get()).isBackgroundPlaybackEnabled()) {
            return;
        }
        widgetUpdater.pause();
    }

    @Override
    public final void onStop() {
        // Updates resume on stop only for an active session.
        if (sessionState.isActive()) {
            widgetUpdater.resume();
        }
    }

    @Override
    public final void onPause() {
        FoldableStateDefaults.pause(this);
    }

    @Override
    public final void onOwnerPause(LifecycleHost owner) {
    }

    @Override
    public final void onOwnerStop(LifecycleHost owner) {
    }
}
