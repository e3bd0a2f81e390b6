package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/**
 * A value that may be missing, with the stream-side steps callers take on it (OptionalSource is the
 * one-method finder): map it, fall back to a default, and read it as a stream of at most one item.
 */
public final class OptionalSource2<T> {
    private final Optional<T> value;

    public OptionalSource2(Optional<T> value) {
        this.value = value;
    }

    public <R> OptionalSource2<R> map(Function<? super T, ? extends R> mapper) throws Throwable {
        if (!this.value.isPresent()) {
            return new OptionalSource2<>(Optional.empty());
        }
        return new OptionalSource2<>(Optional.ofNullable(mapper.apply(this.value.get())));
    }

    public OptionalSource2<T> orDefault(T fallback) {
        return this.value.isPresent() ? this : new OptionalSource2<>(Optional.of(fallback));
    }

    public baul<T> toObservable() {
        return this.value.isPresent() ? baul.just(this.value.get()) : baul.empty();
    }
}
