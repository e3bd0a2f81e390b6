package unnamed;

import java.util.List;

/** A list of effects to apply to a video; the default list is the one nothing was chosen for. */
public final class EffectItemList {
    public final List<Effect> effects;
    public final boolean isDefault;

    public EffectItemList(List<Effect> effects, boolean isDefault) {
        this.effects = effects;
        this.isDefault = isDefault;
    }
}
