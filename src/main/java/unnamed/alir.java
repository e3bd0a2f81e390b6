// The program's name for Guava's Optional: a value that may be absent (aliw when present).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public abstract class alir<T> implements Serializable {
    alir() {}

    /** The absent value. */
    @SuppressWarnings("unchecked")
    public static <T> alir<T> i() {
        return (alir<T>) Absent.INSTANCE;
    }

    /** Present with the value, which must not be null. */
    public static <T> alir<T> k(T value) {
        return new aliw<>(Objects.requireNonNull(value));
    }

    /** Present with the value, or absent when it is null. */
    public static <T> alir<T> j(T value) {
        return value == null ? i() : new aliw<>(value);
    }

    /** Whether a value is present. */
    public abstract boolean h();

    /** The value; throws IllegalStateException when absent. */
    public abstract T c();

    /** The value, or the default when absent. */
    public abstract T e(T defaultValue);

    private static final class Absent extends OptionalValue<Object> {
        static final Absent INSTANCE = new Absent();

        @Override
        public boolean h() {
            return false;
        }

        @Override
        public Object c() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public Object e(Object defaultValue) {
            return Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }
    }
}
