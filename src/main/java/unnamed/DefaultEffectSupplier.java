package unnamed;

import java.util.function.Supplier;

/** Supplies a fresh default value; kind selects which. */
public final class DefaultEffectSupplier implements Supplier {
    private final int kind;

    public DefaultEffectSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                // A builder of an empty sticker effect.
                return StickerEffect.DEFAULT_INSTANCE.createBuilder();
            default:
                throw new IllegalStateException("DefaultEffectSupplier kind " + this.kind);
        }
    }
}
