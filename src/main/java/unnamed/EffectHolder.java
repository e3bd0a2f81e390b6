/*
 * Wraps one engine effect as a MediaItem; the effect is fixed at construction, while check can
 * change and is carried over by the copy constructor.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/** A timeline item that applies one effect; check, when set, tells whether it currently applies. */
public class EffectHolder extends MediaItem {
    public final Effect effect;
    public BooleanCheck check;

    protected EffectHolder(Effect effect) {
        // The cast sends null to the superclass constructor taking an Object, not to the copy
        // constructor that super(other) uses.
        super((Object) null);
        this.effect = effect;
    }

    protected EffectHolder(java.util.UUID id, Effect effect) {
        super(id, null);
        this.effect = effect;
    }

    protected EffectHolder(EffectHolder other) {
        super(other);
        this.effect = other.effect;
        this.check = other.check;
    }

    public static EffectHolder of(Effect effect) {
        return new EffectHolder(effect);
    }

    /**
     * Copies only check; the target keeps its own effect, which is final.
     */
    public void copyStateTo(EffectHolder other) {
        other.check = this.check;
    }

    @Override
    public MediaItem copy() {
        return new EffectHolder(this);
    }

    @Override
    public String describe() {
        return "Effect";
    }
}
