package unnamed;

/** The effects of one subpackage of an effects manager: the filter applied and the effect restored. */
public final class EffectsState {
    public final EffectSubpackageId subpackage;
    /** The name of the filter applied last; null while none is. */
    public String filterName;
    /** The id of the effect restored last; null while none is. */
    public String effectId;

    public EffectsState(EffectSubpackageId subpackage) {
        this.subpackage = subpackage;
    }

    /** Applies the filter of the name; it replaces the one applied before. */
    public void applyFilter(String name) {
        this.filterName = name;
    }

    /** Restores the effect of the id as this subpackage's effect. */
    public void restore(String effectId) {
        this.effectId = effectId;
    }
}
