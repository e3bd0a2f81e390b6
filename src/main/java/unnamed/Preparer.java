package unnamed;

/** Prepares what the prefetched content needs. */
public interface Preparer {
    void prepare();
}
