package unnamed;

/** Helpers for building sticker effects. */
public final class StickerEffects {
    private StickerEffects() {
    }

    /** Gives the effect the saved asset's width and height (bits 1 and 2). */
    public static void applyAsset(StickerEffectBuilder builder, StickerAsset asset) {
        builder.copyOnWrite();
        StickerEffect effect = (StickerEffect) builder.instance;
        effect.c = asset.width;
        effect.d = asset.height;
        effect.b |= 1 | 2;
    }
}
