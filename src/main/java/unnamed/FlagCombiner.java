package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.Optional;

/** Kind 1: the progress value while enabled and the flag is set, empty otherwise. */
public final class FlagCombiner implements BiFunction<Object, Object, Object> {
    private final boolean flag;
    private final int kind;

    public FlagCombiner(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object enabled, Object value) {
        switch (kind) {
            case 1:
                return flag && Boolean.TRUE.equals(enabled) ? Optional.of(value) : Optional.empty();
            default:
                throw new AssertionError(kind);
        }
    }
}
