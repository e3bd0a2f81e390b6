// The program's name for Guava's Optional: a value that may be absent (aliw when present).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public abstract class alir<T> implements Serializable {
    alir() {}

    /** The absent value. */
    @SuppressWarnings("unchecked")
    public static <T> alir<T> absent() {
        return (alir<T>) alhc.INSTANCE;
    }

    /** Present with the value, which must not be null. */
    public static <T> alir<T> of(T value) {
        return new aliw<>(Objects.requireNonNull(value));
    }

    /** Present with the value, or absent when it is null. */
    public static <T> alir<T> fromNullable(T value) {
        return value == null ? absent() : new aliw<>(value);
    }

    /** Whether a value is present. */
    public abstract boolean h();

    /** The value; throws IllegalStateException when absent. */
    public abstract T c();

    /** The value, or the default when absent. */
    public abstract T e(T defaultValue);
}
