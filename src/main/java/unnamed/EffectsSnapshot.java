package unnamed;

import java.util.List;

/** The saved state of the effects: the effects, the one selected, and the pending ones with their selection. */
public final class EffectsSnapshot {
    public final List effects;
    public final Object selectedEffect;
    public final List pendingEffects;
    public final Object pendingSelection;

    public EffectsSnapshot(List effects, Object selectedEffect, List pendingEffects, Object pendingSelection) {
        this.effects = effects;
        this.selectedEffect = selectedEffect;
        this.pendingEffects = pendingEffects;
        this.pendingSelection = pendingSelection;
    }
}
