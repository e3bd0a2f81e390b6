// The program's name for Guava's present Optional: reference holds the value.
package unnamed;

import java.util.Objects;

public final class aliw<T> extends OptionalValue<T> {
    public final T reference;

    aliw(T value) {
        this.reference = value;
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public T c() {
        return reference;
    }

    @Override
    public T e(T defaultValue) {
        // The default is checked for null even though the held value is returned, so or(null)
        // fails here just as it does when absent.
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return reference;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the held values and calls equals on reference, which alir.of and
        // fromNullable never leave null.
        return other instanceof aliw && reference.equals(((aliw<?>) other).reference);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
