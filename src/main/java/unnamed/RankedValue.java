package unnamed;

/** A value with a rank, as ValueComparators orders it. */
public interface RankedValue {
    int rank();
}
