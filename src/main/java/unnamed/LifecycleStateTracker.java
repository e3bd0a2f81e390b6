/*
 * Tracks a set of integer reason codes and, when the tracking experiment is on, publishes through
 * visibleSubject whether at least one code is present. Pane changes add or remove code 2, and
 * screen-state changes add or remove code 6. The constructor hooks the back-press handler to the
 * activity and, when tracking is on, registers pane callbacks and stream subscriptions that call
 * back into this tracker. Screen-state callbacks are tied to start and stop: onStart registers
 * with the state monitor and onStop unregisters.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class LifecycleStateTracker implements StagedLifecycleObserver, ScreenStateListener {

    public final ValueSubject visibleSubject = ValueSubject.withInitial(false);
    private final ExperimentFlags experiments;
    public final FragmentStateHolder paneRegistry;
    public final BackPressedHandler backCallback;
    private final PaneNavigator paneNavigator;
    /**
     * Holds boxed Integer codes, so adding the same code twice keeps one entry and a single remove
     * clears it.
     */
    private final Set activeStates;
    private final StateMonitor lifecycleRegistry;

    public LifecycleStateTracker(HostActivity activity, LifecycleSubscriptions subscriptions, ThreadingHelper threadingHelper, ListenerRegistry listenerRegistry, ExperimentFlags experiments, StateSource stateSource, StateMonitor stateMonitor, FragmentStateHolder paneRegistry, PaneNavigator paneNavigator, ExperimentFlags flagStore, BackPressedHandler backPressedHandler) {
        this.backCallback = backPressedHandler;
        this.lifecycleRegistry = stateMonitor;
        this.paneRegistry = paneRegistry;
        this.experiments = experiments;
        this.paneNavigator = paneNavigator;
        this.activeStates = new HashSet();
        // The masked value is either 0 or 32, so the handler is added only while that bit of the
        // flag is clear.
        if ((flagStore.getLong(269091571L, 0L) & 32) <= 0) {
            activity.getOnBackPressedDispatcher().b(activity, backPressedHandler);
        }
        // With tracking off, no listeners are registered and refreshVisibility publishes nothing,
        // so visibleSubject keeps its initial value.
        if (experiments.isTrackingEnabled()) {
            listenerRegistry.register(new ListenerAdapter(this, 1));
            paneRegistry.addStateCallback(new PaneStateCallback(this, 2));
            paneRegistry.addPaneObserver(new PaneListener(this, 0));
            subscriptions.add(new SwitchCallable2(this, 20));
            subscriptions.add(new BoundTrackerTask(this, threadingHelper, 6, null));
            subscriptions.add(new BoundTrackerTask(this, stateSource, 7, null));
            subscriptions.add(new TaskDispatcher(this, 1));
            subscriptions.add(new TaskDispatcher(this, 0));
        }
    }

    /**
     * Publishes on every add or remove, even when the answer is unchanged; for example, removing 2
     * from the set {2} leaves it empty and publishes false.
     */
    private final void refreshVisibility() {
        if (this.experiments.isTrackingEnabled()) {
            this.visibleSubject.publish(!this.activeStates.isEmpty());
        }
    }

    public final void addActiveState(int i) {
        this.activeStates.add(i);
        refreshVisibility();
    }

    @Override
    public final LifecycleStage getStage() {
        return LifecycleStage.ON_START;
    }

    /**
     * Set has no remove(int), so the int is boxed and the code itself is removed, not an index.
     */
    public final void removeActiveState(int i) {
        this.activeStates.remove(i);
        refreshVisibility();
    }

    /** Whether the pane is the one this tracker follows. */
    public final boolean tracksPane(PaneDescriptor paneDescriptor) {
        return this.paneNavigator.matchesPane(paneDescriptor);
    }

    public final void onPaneDescriptorChanged(PaneDescriptor paneDescriptor, boolean z) {
        if (paneDescriptor == null) {
            return;
        }
        // Code 2 stays active whenever the pane is not the tracked one or z is false; only the
        // tracked pane with z true clears it.
        if (!this.paneNavigator.matchesPane(paneDescriptor) || !z) {
            addActiveState(2);
        } else {
            removeActiveState(2);
        }
    }

    @Override
    public final void onCreate(LifecycleHost host) {
    }

    @Override
    public final void onResume(LifecycleHost host) {
    }

    @Override
    public final void onPause(LifecycleHost host) {
    }

    @Override
    public final void onStateChanged(ScreenState state) {
        // Either condition counts, so code 6 is cleared only when the state is neither active nor
        // transitioning.
        if ((state.isActive() || state.isTransitioning())) {
            addActiveState(6);
        } else {
            removeActiveState(6);
        }
    }

    @Override
    public final void onStateTransition(ScreenState previousState, ScreenState currentState) {
        StateListenerDefaults.dispatchTransition(this, currentState);
    }

    @Override
    public final void onDestroy(LifecycleHost host) {
    }

    /**
     * Paired with onStop, so callbacks from the monitor arrive only between start and stop,
     * matching the ON_START stage that getStage reports.
     */
    @Override
    public final void onStart(LifecycleHost host) {
        this.lifecycleRegistry.addListener(this);
    }

    @Override
    public final void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleHost host) {
        this.lifecycleRegistry.removeListener(this);
    }

    @Override
    public final void detach() {
        FoldableStateDefaults.detachDefault(this);
    }
}
