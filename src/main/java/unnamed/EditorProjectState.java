package unnamed;

import java.util.Optional;

/**
 * The editor's saved state for a project: its composition, tracks, applied effects and any state
 * still waiting to be restored (with the id of its pending effect, "" for none).
 */
public class EditorProjectState {
    public Optional optionalValue = Optional.empty();
    public FrozenList trackList;
    public MediaCompositionState mediaComposition;
    public Object effectsState;
    public String pendingEffectId = "";
    public Object pendingState;

    public void applyEffectsState(Object effectsState) {
        this.effectsState = effectsState;
    }

    public boolean hasPendingState() {
        return pendingState != null;
    }

    public void clearPendingState() {
        pendingState = null;
        pendingEffectId = "";
    }
}
