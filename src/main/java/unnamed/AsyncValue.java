package unnamed;

/** A value to come, as the program's single (bauw): of() gives one that is there already. */
public final class AsyncValue {
    private AsyncValue() {
    }

    public static <T> bauw<T> of(T value) {
        return bauw.just(value);
    }
}
