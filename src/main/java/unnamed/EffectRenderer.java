package unnamed;

/** A static that effect tasks read only so that this class is loaded before their work; the value is not used. */
public final class EffectRenderer {
    public static int renderMode;

    private EffectRenderer() {
    }
}
