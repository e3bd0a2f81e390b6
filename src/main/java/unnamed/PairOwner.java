package unnamed;

/** What owns a RankerPair; no member of it is called yet. */
public interface PairOwner {
}
