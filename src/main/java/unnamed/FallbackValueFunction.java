package unnamed;

import java.util.function.Function;

/** Kind 0: whatever failure it is handed, gives the fallback value it was built with. */
public final class FallbackValueFunction implements Function<Object, Object> {
    private final Object fallback;
    private final int kind;

    public FallbackValueFunction(Object fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        switch (this.kind) {
            case 0:
                return this.fallback;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
