/*
 * Gathers renderer visibility, foreground state, a preference flag and the current media message,
 * and feeds them to SlimStatusBarManager.updateState. Refresh, update, config-change and bus
 * events all funnel into updateStatusBar, while foreground changes and visibility toggles first
 * adjust the manager directly. wasShowing remembers the last visibility handled by
 * setStatusBarVisible, and inForeground remembers which container pair was last active. The bus
 * registration made in the constructor lasts until unregister, and the dispatcher subscription
 * lasts from subscribe to unsubscribe.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import java.util.concurrent.atomic.AtomicReference;

// Observes player state and re-evaluates the slim status bar whenever playback
// state or media changes.
public final class StatusBarController implements HostLifecycleObserver, RefreshListener, OnProgressListener, ForegroundStateListener, OpHandler {

    public final Router playerState;
    public final ForegroundStateSource stateProvider;
    private final FeatureFlags settings;
    public final SlimStatusBarManager statusBarManager;
    private final Http eventBus;
    private final StatusBarPreferencesProvider configProvider;
    private final CameraGraph sessionProvider;
    private final LayoutInflater layoutInflater;

    public StatusBarController(Context context, Router playerState, Preferences preferences,
            ForegroundStateSource stateProvider, FeatureFlags settings, SlimStatusBarManager statusBarManager,
            Http eventBus, StatusBarPreferencesProvider configProvider, CameraGraph sessionProvider,
            Http stateListener, StatusMessageSource mediaProvider, Dispatcher dispatcher,
            ServiceHolder overlayController, Scheduler scheduler) {
        this.playerState = playerState;
        this.stateProvider = stateProvider;
        this.settings = settings;
        this.statusBarManager = statusBarManager;
        this.eventBus = eventBus;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        layoutInflater = LayoutInflater.from(context);
        // Seeded from the stored preference; setStatusBarVisible compares the renderer's
        // visibility against it.
        wasShowing = !preferences.hidden;
        this.stateListener = stateListener;
        this.mediaProvider = mediaProvider;
        this.dispatcher = dispatcher;
        this.overlayController = overlayController;
        this.scheduler = scheduler;
        eventBus.register(this);
    }

    /**
     * Uses the controller's own container fields, which are separate from the manager's;
     * getClass() throws when the chosen one is unset.
     */
    private final ViewGroup selectContainer(boolean secondary) {
        ViewGroup container;
        if (secondary) {
            container = secondaryContainer;
            container.getClass();
        } else {
            container = primaryContainer;
            container.getClass();
        }
        return container;
    }

    /**
     * Foreground flag from the last onStateChanged, used there to find the previously active
     * container.
     */
    public boolean inForeground;
    public SlimStatusBar secondaryBar;
    public SlimStatusBar primaryBar;
    @Override
    public final LifecycleEvent getLifecycleEvent() { return LifecycleEvent.ON_START; }

    private Subscription2 subscription;
    public ViewGroup secondaryContainer;
    public ViewGroup primaryContainer;
    public final Http stateListener;
    public final Dispatcher dispatcher;
    public final ServiceHolder overlayController;
    public final Scheduler scheduler;
    private final StatusMessageSource mediaProvider;

    public final View findStatusBarView(boolean secondary) {
        ViewGroup container = selectContainer(secondary);
        return container.findViewById(R.id.status_bar);
    }

    /**
     * Inflates each bar once, on first use, with attachToRoot false, so the bar takes the
     * container's layout params but is not added to the container here.
     */
    public final SlimStatusBar getStatusBar(boolean secondary) {
        if (secondary) {
            if (secondaryBar == null) {
                secondaryBar = (SlimStatusBar) layoutInflater.inflate(R.layout.slim_status_bar, secondaryContainer, false);
            }
            return secondaryBar;
        }
        if (primaryBar == null) {
            primaryBar = (SlimStatusBar) layoutInflater.inflate(R.layout.slim_status_bar, primaryContainer, false);
        }
        return primaryBar;
    }

    private boolean wasShowing;
    @Override
    public final void unregister() {
        eventBus.unregister(this);
    }

    @Override
    public final void onConfigChanged() {
        updateStatusBar();
    }

    @Override
    public final void onUpdate() {
        updateStatusBar();
    }

    @Override
    public final void onStatusEvent(LifecycleHost message) { }

    @Override
    public final void onAttachEvent(LifecycleHost message) { }

    @Override
    public final void onDetachEvent(LifecycleHost message) { }

    @Override
    public final void onBeforeChange(ForegroundState previous) { }

    /**
     * When Checks.equal reports a different container, the old side is reset to state 0 and its
     * dismiss runnable is posted: primaryDelayedRunnable on the secondary container or
     * primaryDismissRunnable on the primary one. inForeground is updated afterwards, so later
     * calls target the new side.
     */
    @Override
    public final void onStateChanged(ForegroundState previous, ForegroundState current) {
        ViewGroup oldContainer = selectContainer(inForeground);
        ViewGroup newContainer = selectContainer(current.isInForeground());
        MediaInfo mediaInfo = mediaProvider.getCurrent();
        String message;
        if (mediaInfo == null) {
            message = null;
        } else {
            message = mediaInfo.message;
        }
        if (!Checks.equal(oldContainer, newContainer)) {
            SlimStatusBarManager manager = statusBarManager;
            boolean flag1 = inForeground;
            manager.state = 0;
            if (flag1) {
                manager.cancelSecondaryCallbacks();
                ViewGroup container = manager.secondaryContainer;
                container.getClass();
                Runnable primaryRunnable = manager.primaryDelayedRunnable;
                primaryRunnable.getClass();
                container.post(primaryRunnable);
            } else {
                manager.cancelPrimaryCallbacks();
                ViewGroup container = manager.primaryContainer;
                container.getClass();
                Runnable primaryRunnable = manager.primaryDismissRunnable;
                primaryRunnable.getClass();
                container.post(primaryRunnable);
            }
        }
        inForeground = current.isInForeground();
        // Runs only once the foreground change has settled. If the bar was not showing, forcing
        // state 2 makes updateState take its showBar-false branch, which calls showBar on the new
        // side; otherwise the manager is re-evaluated only when the flag is on or a message
        // exists.
        if (previous.isInForeground() != current.isInForeground() && !current.isChanging()) {
            if (!wasShowing) {
                SlimStatusBarManager manager = statusBarManager;
                manager.state = 2;
                manager.updateState(inForeground, false,
                        configProvider.getPreferences().isEnabled(), message);
                return;
            }
            if (configProvider.getPreferences().isEnabled() || message != null) {
                SlimStatusBarManager manager = statusBarManager;
                boolean flag1 = inForeground;
                Router rendererState = playerState;
                StatusBarPreferencesProvider configProvider = StatusBarController.this.configProvider;
                manager.updateState(flag1, rendererState.isVisible(),
                        configProvider.getPreferences().isEnabled(), message);
            }
        }
    }

    @Override
    public final void onResumeEvent(LifecycleHost message) { }

    /**
     * All four inputs are read fresh on each call; missing media becomes a null message, which
     * showMessage treats as nothing to show.
     */
    public final void updateStatusBar() {
        MediaInfo mediaInfo = mediaProvider.getCurrent();
        boolean flag1 = stateProvider.getState().isInForeground();
        boolean flag2 = playerState.isVisible();
        boolean flag3 = configProvider.getPreferences().isEnabled();
        String message = mediaInfo == null ? null : mediaInfo.message;
        statusBarManager.updateState(flag1, flag2, flag3, message);
    }

    @Override
    public final void onRefresh() {
        updateStatusBar();
    }

    /**
     * With visibility unchanged and the renderer hidden, a true argument attaches the offline bar
     * if it is missing (without writing settingsStore), stops the animations and posts a
     * StatusBarRunnable of kind 11; a false argument does nothing. With visibility unchanged and
     * the renderer visible, the bar refreshes only when the flag is on or a message exists.
     */
    @Override
    public final void setStatusBarVisible(boolean secondary) {
        boolean flag1 = playerState.isVisible();
        boolean flag2 = stateProvider.getState().isInForeground();
        MediaInfo mediaInfo = mediaProvider.getCurrent();
        String message = mediaInfo == null ? null : mediaInfo.message;
        boolean flag3 = wasShowing;
        boolean flag4 = false;
        if (flag1 == flag3) {
            if (secondary) {
                if (!flag1) {
                    SlimStatusBarManager manager = statusBarManager;
                    ViewGroup container = manager.getContainer(flag2);
                    SlimStatusBar bar = manager.getBar(flag2);
                    if (!SlimStatusBarManager.isAttached(container, bar)) {
                        manager.showBar(false, flag2);
                    }
                    manager.cancelAnimations();
                    bar.post(new StatusBarRunnable(manager, bar, 11, null));
                    return;
                }
            } else if (!flag1) {
                return;
            }
            if (configProvider.getPreferences().isEnabled() || message != null) {
                updateStatusBar();
            }
            return;
        }
        // Example: wasShowing true with the renderer now hidden keeps flag4 false, refreshes only
        // when in the background or when the option is off, then stores false. Becoming visible
        // always refreshes and stores true.
        if (!flag1) {
            if (!stateProvider.getState().isInForeground() || !settings.isOptionEnabled()) {
                updateStatusBar();
            }
        } else {
            flag4 = true;
            updateStatusBar();
        }
        wasShowing = flag4;
    }

    @Override
    public final void onStartLifecycle() {
        FoldableStateDefaults.onStartDefault(this);
    }

    @Override
    public final void subscribe(LifecycleHost message) {
        // The handle is kept so that unsubscribe can dispose it.
        Object callbacks = sessionProvider.getCallbacks().source;
        ConsumerAdapter consumer = new ConsumerAdapter(this, 1);
        ErrorAdapter onError = new ErrorAdapter(9);
        subscription = ((Dispatcher) callbacks).subscribe(consumer, onError);
    }

    @Override
    public final void unsubscribe(LifecycleHost message) {
        // Disposing through the handle's AtomicReference form and then clearing the field means a
        // repeated call only writes null.
        Subscription2 subscription = this.subscription;
        if (subscription != null) {
            Disposables.dispose((AtomicReference) subscription);
        }
        this.subscription = null;
    }

    @Override
    public final void onStopLifecycle() {
        FoldableStateDefaults.onStopDefault(this);
    }

    /**
     * Op -1 reports the two accepted event classes, ops 0 and 1 refresh after casting the event,
     * and any other op throws.
     */
    @Override
    public final Class[] handleEvent(Class clazz, Object target, int op) {
        switch (op) {
            case -1:
                return new Class[]{EventOne.class, EventTwo.class};
            case 0:
                EventOne message = (EventOne) target;
                updateStatusBar();
                return null;
            case 1:
                EventTwo message2 = (EventTwo) target;
                updateStatusBar();
                return null;
            default:
                throw new IllegalStateException(Checks.formatCode(op, "unsupported op code: "));
        }
    }
}
