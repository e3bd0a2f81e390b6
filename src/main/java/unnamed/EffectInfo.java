package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect that was chosen: the loaded effect (null when it didn't load), its id, details and config. */
public final class EffectInfo {
    public final Effect effect;
    public final EffectId id;
    public final DetailsEvent details;
    public final EffectConfig config;

    public EffectInfo(Effect effect, EffectId id, DetailsEvent details, EffectConfig config) {
        this.effect = effect;
        this.id = id;
        this.details = details;
        this.config = config;
    }
}
