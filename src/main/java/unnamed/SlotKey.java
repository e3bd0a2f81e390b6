/*
 * Value-style key wrapping a string: two keys are equal when their strings are equal or both null,
 * and a null string hashes to 0.
 */
package unnamed;

import java.util.Objects;

/** The key of a slot. */
public final class SlotKey {
    public final String value;

    public SlotKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotKey && Objects.equals(((SlotKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
