package unnamed;

/** A length of time, ordered by its milliseconds. */
public abstract class ComparableDuration implements Comparable<ComparableDuration> {
    public abstract long getMillis();

    @Override
    public int compareTo(ComparableDuration other) {
        return Long.compare(getMillis(), other.getMillis());
    }
}
