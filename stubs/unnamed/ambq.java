// Stand-in for the pair a partitioning collector gives (renamed in this program): a(combiner) hands both halves on.
package unnamed;

import java.util.function.BiFunction;

public final class ambq<A, B> {
    private final A matching;
    private final B rest;

    ambq(A matching, B rest) {
        this.matching = matching;
        this.rest = rest;
    }

    public <R> R a(BiFunction<? super A, ? super B, ? extends R> combiner) {
        return combiner.apply(matching, rest);
    }
}
