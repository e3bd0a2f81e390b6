package unnamed;

/** Two rankers kept together for their owner. */
public final class RankerPair {
    public final PairOwner owner;
    public final Ranker first;
    public final Ranker second;

    public RankerPair(PairOwner owner, Ranker first, Ranker second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
