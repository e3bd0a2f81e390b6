// The program's name for Guava's Absent: the one absent Optional, INSTANCE.
package unnamed;

import java.util.Objects;

/**
 * Only INSTANCE exists, since the constructor is private, so the identity-based equals and
 * hashCode from Object are enough.
 */
public final class alhc extends OptionalValue<Object> {
    public static final alhc INSTANCE = new alhc();

    private alhc() {
    }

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
        // A null default throws NullPointerException instead of being returned.
        return Objects.requireNonNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
