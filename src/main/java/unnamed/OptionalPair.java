/*
 * Holds two raw Optionals; of returns an anonymous subclass that hands back the given instances.
 */
package unnamed;

import java.util.Optional;

public abstract class OptionalPair {
    public abstract Optional getFirst();
    public abstract Optional getSecond();

    /** The pair of the two given Optionals. */
    public static OptionalPair of(Optional first, Optional second) {
        // getClass throws NullPointerException for a null argument, which rejects nulls at
        // creation.
        first.getClass();
        second.getClass();
        return new OptionalPair() {
            @Override
            public Optional getFirst() {
                return first;
            }

            @Override
            public Optional getSecond() {
                return second;
            }
        };
    }
}
