/*
 * Turns an enabled value into a CinematicConfig and ignores the second value; kind 1 is the only
 * kind handled.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Kind 1: the cinematic config, on while enabled and the flag is set. */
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
                // Boolean.TRUE.equals reads a null or non-Boolean enabled as off, so the config is
                // on only when both hold.
                return new CinematicConfig(flag && Boolean.TRUE.equals(enabled));
            default:
                throw new AssertionError(kind);
        }
    }
}
