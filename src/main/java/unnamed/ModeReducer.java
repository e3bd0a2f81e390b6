package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Folds combined mode events into the mode, picked by kind. Kind 13: an int mode (a controller's
 * mode change) gives its ModeType; any other event keeps the mode so far.
 */
public final class ModeReducer implements BiFunction<ModeType, Object, ModeType> {
    private final int kind;

    public ModeReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public ModeType apply(ModeType mode, Object event) {
        switch (kind) {
            case 13:
                return event instanceof Integer ? ModeType.of((Integer) event) : mode;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
