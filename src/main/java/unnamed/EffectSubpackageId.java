package unnamed;

/** Which part of the effects engine a setting is for; unspecified is the engine as a whole. */
public enum EffectSubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED
}
