package unnamed;

import java.util.function.Function;

/**
 * kind picks the mapping. Kind 3 lays out a playlist entry from the bound offset. Kind 17 maps a slot's host to its primary view, if any. Kind 18 tells whether the effects interactor holds any text edit; kind 19 gives its sticker state for a touch.
 */
public final class IndexMapper implements Function {
    private final int kind;
    private final int value;

    public IndexMapper(int kind) {
        this(0, kind);
    }

    public IndexMapper(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 3:
                // A playlist entry laid out from the bound start offset.
                return LayoutHint.create((PlaylistEntry) object, this.value);
            case 8:
                // A selected item's index as the int a selection list holds.
                return Integer.valueOf(((Number) object).intValue());
            case 9:
                // The selection as the comment composer applies it.
                return (Selection) object;
            case 17:
                return ((ViewHost) object).findPrimary();
            case 18:
                return StickerViewControllerImpl.hasTextEdit2((VideoEffectsInteractor) object);
            case 19:
                // The interactor's sticker state with fresh hit-test scratch, for one touch.
                return new StickerTouchState(((VideoEffectsInteractor) object).state);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
