package unnamed;

import java.util.function.Function;

/**
 * kind picks the mapping. Kind 17 maps a slot's host to its primary view, if any. Kind 18 tells whether the effects interactor holds any text edit; kind 19 gives its sticker state for a touch.
 */
public final class IndexMapper implements Function {
    private final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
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
