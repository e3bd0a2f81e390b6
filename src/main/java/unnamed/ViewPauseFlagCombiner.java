package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines the latest values of two streams for an owner, picked by kind (StateCombiner combines
 * three). Kind 18: a player view model's created view with its pause flag; the flag is recorded on
 * the model and the view passes on.
 */
public final class ViewPauseFlagCombiner implements BiFunction<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public ViewPauseFlagCombiner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 18:
                ((PlayerViewModel) owner).isPaused = Boolean.TRUE.equals(second);
                return first;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
