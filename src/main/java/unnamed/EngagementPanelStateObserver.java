/*
 * Implements a lifecycle observer whose work depends on the mode chosen at construction. In a
 * nonzero mode, onCreate first takes any restored bundle from the registry and applies each
 * present key to a PanelAlignmentController. Only after that does it register a StateProvider
 * under the same key. In mode zero, onCreate subscribes three listeners and onDestroy unsubscribes
 * the owner. Nothing else happens in pause, start, resume or stop.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A nonzero mode restores and saves panel alignment through the owner activity's registry. A zero
 * mode registers three event listeners on the owner fragment and removes them when it is
 * destroyed. owner is cast differently in each case.
 */
final public class EngagementPanelStateObserver implements DefaultLifecycleObserver {

    /**
     * PanelAlignmentController in a nonzero mode, handed to the StateProvider. In mode zero the
     * listeners receive this observer instead.
     */
    final public Object target;
    final Object owner;
    private final int mode;

    public EngagementPanelStateObserver(Object obj, Object obj2, int i) {
        this.owner = obj2;
        this.target = obj;
        this.mode = i;
    }

    @Override
    public final void onCreate(LifecycleOwner source) {
        // Any nonzero value takes the saved-state path, not just 1.
        if (mode != 0) {
            SavedStateRegistry savedStateRegistry = ((SavedStateRegistryOwner) this.owner).getSavedStateRegistry();
            // consumeRestoredState hands back the bundle once and null afterwards. A first launch
            // therefore skips straight to registration.
            Bundle savedState = savedStateRegistry.consumeRestoredState("CREATION_ENGAGEMENT_PANEL_ALIGNMENT_CONTROLLER_KEY");
            if (savedState != null) {
                PanelAlignmentController alignmentController = (PanelAlignmentController) this.target;
                // Each key is applied only if present, so a partial bundle leaves the other
                // controller fields at their current values.
                if (savedState.containsKey("ENGAGEMENT_PANEL_ID_KEY")) {
                    alignmentController.panelId = savedState.getString("ENGAGEMENT_PANEL_ID_KEY");
                }
                if (savedState.containsKey("ENGAGEMENT_PANEL_ELEVATION_KEY")) {
                    float f = savedState.getFloat("ENGAGEMENT_PANEL_ELEVATION_KEY");
                    // Elevation goes through setElevation, while the default elevation below is
                    // assigned directly to the field.
                    alignmentController.setElevation(f);
                }
                if (savedState.containsKey("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY")) {
                    float f2 = savedState.getFloat("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY");
                    alignmentController.defaultElevation = f2;
                }
            }
            Object obj = this.target;
            // Registering after consuming keeps the read and the new provider under one key in
            // order. SavedStateRegistry rejects a second provider with the same key, so this must
            // run once per registry.
            savedStateRegistry.registerProvider("CREATION_ENGAGEMENT_PANEL_ALIGNMENT_CONTROLLER_KEY", new StateProvider(obj, 18));
            return;
        }
        // The three listeners share this observer and differ only in their int argument. They
        // subscribe to StateChangeEvent, StartCreationState and EngagementPanelEvent on the owner
        // fragment.
        ObserverEventListener stateChangeListener = new ObserverEventListener(this, 3);
        FragmentEventBus.register((cd) this.owner, StateChangeEvent.class, stateChangeListener);
        ObserverEventListener startCreationListener = new ObserverEventListener(this, 4);
        FragmentEventBus.register((cd) this.owner, StartCreationState.class, startCreationListener);
        ObserverEventListener panelEventListener = new ObserverEventListener(this, 5);
        FragmentEventBus.register((cd) this.owner, EngagementPanelEvent.class, panelEventListener);
    }

    @Override
    public final void
    onPause(LifecycleOwner source) {
    }

    @Override
    public final void
    onStart(LifecycleOwner source) {
    }

    @Override
    public final void
    onResume(LifecycleOwner source) {
    }

    @Override
    public final void
    onStop(LifecycleOwner source) {
    }

    @Override
    public final void
    onDestroy(LifecycleOwner source) {
        // Only mode zero cleans up here. The saved-state provider from a nonzero mode stays
        // registered.
        if (mode == 0) {
            FragmentEventBus.unregister((cd) this.owner);
        }
    }

}
