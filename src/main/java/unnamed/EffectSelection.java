package unnamed;

import java.util.List;

/** Takes the effects selected now. */
public interface EffectSelection {
    void setEffects(List effects);
}
