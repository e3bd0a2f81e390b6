package unnamed;

/** Told when a sticker effect being edited has been rebuilt. */
public interface StickerEffectListener {
    void onEffectChanged(StickerEffect effect);
}
