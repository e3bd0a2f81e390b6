package unnamed;

/** A point: x in c (bit 1) and y in d (bit 2). */
public final class StickerEffectPosition extends OpaqueMessage {
    public static final StickerEffectPosition a = register(StickerEffectPosition::new);
    public int b;
    public double c;
    public double d;

    private StickerEffectPosition() {
    }
}
