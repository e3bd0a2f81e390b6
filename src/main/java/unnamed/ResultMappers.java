package unnamed;

import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Function;

/** Adapters for functions that map results. */
public final class ResultMappers {
    private ResultMappers() {
    }

    /** The value of the function's Optional result; an empty result fails with NoSuchElementException. */
    public static Function wrap(Function optionalMapper) {
        return value -> ((Optional<?>) optionalMapper.apply(value)).orElseThrow(() -> new NoSuchElementException("No result for " + value));
    }
}
