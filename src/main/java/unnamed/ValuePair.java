/*
 * Holds two values fixed at construction; of and every constructor give the same pair.
 */
package unnamed;

/** Two values kept together, first and second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The array is never read; only its type tells this constructor apart.
     */
    public ValuePair(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    public ValuePair(Object first, Object second, short[] unused) {
        this(first, second);
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
