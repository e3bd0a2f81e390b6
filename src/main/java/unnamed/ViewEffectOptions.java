package unnamed;

/** Options of a view effect event; bit 1 of bitField marks effectType as set. */
public final class ViewEffectOptions extends OpaqueMessage {
    public static final ViewEffectOptions defaultInstance = register(ViewEffectOptions::new);
    public int bitField;
    public int effectType;

    private ViewEffectOptions() {
    }
}
