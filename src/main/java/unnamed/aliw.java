// The program's name for Guava's present Optional: a holds the value.
package unnamed;

import java.util.Objects;

public final class aliw<T> extends OptionalValue<T> {
    public final T a;

    aliw(T value) {
        this.a = value;
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public T c() {
        return a;
    }

    @Override
    public T e(T defaultValue) {
        Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aliw && a.equals(((aliw<?>) other).a);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + a.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + a + ")";
    }
}
