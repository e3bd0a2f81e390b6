/*
 * Holds two ints fixed at construction and returns them unchanged through first and second, with
 * no checks on their range.
 */
package unnamed;

/** Two sizes. */
public final class SizePair {
    private final int first;
    private final int second;

    public SizePair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }
}
