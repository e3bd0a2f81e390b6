/*
 * Builds StickerEffect from its default instance; addAllEntries appends time ranges to the
 * effect's repeated list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of StickerEffect. */
public final class StickerEffectBuilder extends GeneratedMessageLite.Builder {
    public StickerEffectBuilder() {
        super(StickerEffect.DEFAULT_INSTANCE);
    }

    /** Appends the time ranges the sticker shows in. */
    public final StickerEffectBuilder addAllEntries(Iterable entries) {
        copyOnWrite();
        StickerEffect effect = (StickerEffect) instance;
        // The list may be the shared immutable default, so it is copied before the first add;
        // later calls reuse the copy.
        if (!effect.i.isModifiable()) {
            effect.i = GeneratedMessageLite.mutableCopy(effect.i);
        }
        for (Object entry : entries) {
            effect.i.add(entry);
        }
        return this;
    }
}
