package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Functions of a sticker view controller over the current VideoEffectsInteractor, picked by kind. */
public final class SwitchFunction7 implements Function {
    private final int kind;
    public final Object payload;

    public SwitchFunction7(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 16: {
                // The interactor's effects state, read on the controller's background executor (the
                // read blocks for up to 500 ms).
                VideoEffectsInteractor interactor = (VideoEffectsInteractor) o;
                StickerViewControllerImpl controller = (StickerViewControllerImpl) payload;
                return FutureUtils.submit(() -> interactor.getVideoEffectsState(Optional.empty()), controller.backgroundExecutor);
            }
            default:
                throw new IllegalArgumentException("SwitchFunction7 kind " + kind);
        }
    }
}
