package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Kind 9 (DispatchingFunction kind 11): a load's prefetch result as an Optional, empty when nothing was prefetched. */
public final class PrefetchResultMapper implements Function<Object, Object> {
    private final int kind;

    public PrefetchResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 9:
                return Optional.ofNullable(result);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
