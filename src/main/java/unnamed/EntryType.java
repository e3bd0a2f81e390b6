/*
 * A value wrapper for an entry's int kind, equal only when the kinds match, with the hash taken
 * from the boxed int.
 */
package unnamed;

/** The type of a listed entry (1: a screen). */
public final class EntryType {
    public final int kind;

    public EntryType(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryType && java.util.Objects.equals(kind, ((EntryType) other).kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(kind);
    }

    @Override
    public String toString() {
        // Prints the number in decimal, so kind 1 gives "1".
        return String.valueOf(kind);
    }
}
