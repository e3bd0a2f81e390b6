/*
 * An immutable pair of booleans, both fixed when the pair is built.
 */
package unnamed;

/** Two flags taken together. */
public final class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
