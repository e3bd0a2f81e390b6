package unnamed;

import java.util.Optional;

/** The effect an editor step works on, when one is set. */
public final class EffectState {
    public final Optional effect;

    public EffectState(Optional effect) {
        this.effect = effect;
    }
}
