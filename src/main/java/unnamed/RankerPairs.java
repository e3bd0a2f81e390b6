/*
 * Builds a RankerPair from untyped arguments.
 */
package unnamed;

/** Pairs of rankers. */
public final class RankerPairs {

    public static RankerPair createRankerPair(PairOwner owner, Object first, Object second) {
        // The casts throw ClassCastException for a non-Ranker, with second checked first.
        Ranker ranker = (Ranker) second;
        Ranker ranker2 = (Ranker) first;
        return new RankerPair(owner, ranker2, ranker);
    }
}
