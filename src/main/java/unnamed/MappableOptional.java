package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * A value that may be missing, with the stream-side steps callers take on it (OptionalSource is the
 * one-method finder): map it, fall back to a default, and read it as a stream of at most one item.
 */
public final class MappableOptional<T> {
    private final Optional<T> value;

    public MappableOptional(Optional<T> value) {
        this.value = value;
    }

    public <R> MappableOptional<R> map(Function<? super T, ? extends R> mapper) throws Throwable {
        if (!this.value.isPresent()) {
            return new MappableOptional<>(Optional.empty());
        }
        return new MappableOptional<>(Optional.ofNullable(mapper.apply(this.value.get())));
    }

    public MappableOptional<T> orDefault(T fallback) {
        return this.value.isPresent() ? this : new MappableOptional<>(Optional.of(fallback));
    }

    public baul<T> toObservable() {
        return this.value.isPresent() ? baul.just(this.value.get()) : baul.empty();
    }
}
