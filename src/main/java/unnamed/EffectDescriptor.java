package unnamed;

/** Describes an effect that an asset manager or frame processor loads. */
public class EffectDescriptor {
    /** The loaded effect, once there is one. */
    public com.google.research.xeno.effect.Effect effect;
}
