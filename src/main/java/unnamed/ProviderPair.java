/*
 * Holds two objects in the order given; the three-argument constructor ignores its char array and
 * stores the same pair.
 */
package unnamed;

/** Two providers held together, first and second. */
public final class ProviderPair {
    public final Object first;
    public final Object second;

    public ProviderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ProviderPair(Object first, Object second, char[] marker) {
        this(first, second);
    }
}
