/*
 * Holds three values fixed at construction, read back only through first, second and third.
 */
package unnamed;

/** Three values taken together. */
public final class ValueTriple {
    /**
     * Private and final, so a triple can't change after it is built.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }
}
