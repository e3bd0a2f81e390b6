package unnamed;

import java.util.Optional;

/** Takes the effect selected now, when one is. */
public interface EffectSelectionSink {
    void setOptional(Optional<EffectInfo> effect);
}
