package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * kind picks the combination of the two latest values. Kind 18 joins two visibility flags
 * (MultiModeFunction kind 1): the container shows only while both are true.
 */
public final class VisibilityFlagsCombiner implements BiFunction<Object, Object, Object> {
    private final int kind;

    public VisibilityFlagsCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 18:
                return ((Boolean) first).booleanValue() && ((Boolean) second).booleanValue();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
