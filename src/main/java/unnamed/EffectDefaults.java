package unnamed;

/** Defaults of the effects sent to the effect runtime. */
public final class EffectDefaults {
    /** The version of the effect state format. */
    public static final int version = 1;

    /** No effects. */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    /** The defaults: no effects. */
    public static final EffectDefaults DEFAULT = new EffectDefaults();

    /** The effects state a project is reset to. */
    public final java.util.List effectsState = EMPTY;

    private EffectDefaults() {
    }
}
