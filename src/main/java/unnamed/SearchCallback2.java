package unnamed;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * The steps of a search that the callers name SearchCallback where they map a result to an optional
 * one (SearchCallback itself is the consumer of that name); kind picks the step.
 */
public final class SearchCallback2 implements Function<Object, MaybeSource<Object>> {
    private final Object target;
    private final Object query;
    private final int kind;

    public SearchCallback2(Object target, Object query, int kind) {
        this.target = target;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object result) {
        switch (this.kind) {
            case 20: {
                // The query's stored result when there is one; none otherwise.
                Optional stored = (Optional) result;
                return stored.isPresent() ? bauf.just(stored.get()) : bauf.empty();
            }
            default:
                throw new IllegalStateException("SearchCallback2 kind " + this.kind + " for " + this.query);
        }
    }
}
