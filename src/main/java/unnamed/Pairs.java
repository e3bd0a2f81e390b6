/*
 * Two final references, made only through of because the constructor is private; either value may
 * be null.
 */
package unnamed;

/** Two values kept together. */
public final class Pairs {
    public final Object first;
    public final Object second;

    private Pairs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pairs of(Object first, Object second) {
        return new Pairs(first, second);
    }
}
