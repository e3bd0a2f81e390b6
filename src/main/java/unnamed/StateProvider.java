/*
 * A SavedStateRegistry provider that writes its owner's state into a new Bundle each time the
 * registry saves, under fixed keys chosen by kind.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Saves the state its kind names: kind 7 the green-screen flag of a GreenScreenLifecycleObserver,
 * kind 18 the engagement panel alignment of a PanelAlignmentController.
 */
public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    private final Object owner;
    private final int kind;

    public StateProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        // The owner is cast per kind, so pairing a kind with the wrong owner fails with
        // ClassCastException at save time.
        switch (kind) {
            case 7:
                state.putBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY", ((GreenScreenLifecycleObserver) owner).fragment.greenScreenActive);
                return state;
            case 18: {
                PanelAlignmentController controller = (PanelAlignmentController) owner;
                // A null id is left out, so the saved bundle then has no id key at all.
                if (controller.panelId != null) {
                    state.putString("ENGAGEMENT_PANEL_ID_KEY", controller.panelId);
                }
                // Both elevations are always written, even when no id is.
                state.putFloat("ENGAGEMENT_PANEL_ELEVATION_KEY", controller.elevation);
                state.putFloat("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY", controller.defaultElevation);
                return state;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
