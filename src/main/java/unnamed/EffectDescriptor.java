package unnamed;

/** Describes an effect that an asset manager or frame processor loads. */
public class EffectDescriptor {
}
